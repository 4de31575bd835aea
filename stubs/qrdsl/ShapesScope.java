// Stand-in: the QR code painter library's options DSL, the receiver of its shapes block under a long name.
package qrdsl;

public final class ShapesScope {
    public final path.PathParser options;

    public ShapesScope(path.PathParser options) {
        this.options = options;
    }
}
