// Stand-in: the QR code painter library's options DSL, under a long name: the options a painter is built from, its shapes
// (shapes.ShapeSet) and colours (palette.QrColors). The engine draws no pixels, so the options are only kept.
package path;

public final class PathParser {
    public Object shapes = new shapes.ShapeSet(null, null, null, null);
    public Object colors = new palette.QrColors(null, null, null);
}
