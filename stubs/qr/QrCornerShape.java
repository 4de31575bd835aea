// Stand-in: the QR code painter library's options DSL, a pixel shape with rounded corners under a long name (its kind).
package qr;

public final class QrCornerShape {
    public final int kind;

    public QrCornerShape(int kind) {
        this.kind = kind;
    }
}
