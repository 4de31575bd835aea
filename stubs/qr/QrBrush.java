// Stand-in: the QR code painter library's options DSL, a solid brush under a long name (com.google...D1_2.z makes one).
package qr;

public final class QrBrush {
    public final long color;

    public QrBrush(long color) {
        this.color = color;
    }
}
