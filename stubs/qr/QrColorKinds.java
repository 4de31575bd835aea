// Stand-in: the QR code painter library's options DSL, the brush companion's instance under a long name.
package qr;

public final class QrColorKinds {
    public static final QrColorKind DEFAULT = new QrColorKind();
}
