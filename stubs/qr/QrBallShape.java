// Stand-in: the QR code painter library's options DSL, the ball shapes' companion under a long name.
package qr;

public final class QrBallShape {
    public static final QrBallShape Companion = new QrBallShape();
}
