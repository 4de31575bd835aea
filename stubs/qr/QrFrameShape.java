// Stand-in: the QR code painter library's options DSL, the frame shapes' companion under a long name.
package qr;

public final class QrFrameShape {
    public static final QrFrameShape Companion = new QrFrameShape();
}
