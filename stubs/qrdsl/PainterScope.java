// Stand-in: the QR code painter library's options DSL, the receiver of the painter's options block under a long name.
package qrdsl;

public final class PainterScope {
    public final path.PathParser options;

    public PainterScope(path.PathParser options) {
        this.options = options;
    }
}
