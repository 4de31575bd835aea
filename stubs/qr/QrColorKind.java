// Stand-in: the QR code painter library's options DSL, the brush companion (the kind of brush) under a long name.
package qr;

public final class QrColorKind {
}
