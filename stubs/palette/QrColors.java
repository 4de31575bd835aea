// Stand-in: the QR code painter library's options DSL, the colours of a code under a long name: the brushes of the dark
// pixels, the balls and the frames. copy replaces those given (mask bits 0, 2 and 3 mark the ones left).
package palette;

public final class QrColors {
    public final qr.QrBrush dark;
    public final qr.QrBrush ball;
    public final qr.QrBrush frame;

    public QrColors(qr.QrBrush dark, qr.QrBrush ball, qr.QrBrush frame) {
        this.dark = dark;
        this.ball = ball;
        this.frame = frame;
    }

    public static QrColors copy(QrColors colors, qr.QrBrush dark, qr.QrBrush ball, qr.QrBrush frame, int mask) {
        return new QrColors((mask & 1) != 0 ? colors.dark : dark, (mask & 4) != 0 ? colors.ball : ball,
                (mask & 8) != 0 ? colors.frame : frame);
    }
}
