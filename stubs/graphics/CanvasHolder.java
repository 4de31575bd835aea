// Stand-in: Compose's Path under another long name (graphics.GraphicsPath is one): add is addOval(rect).
package graphics;

public final class CanvasHolder extends GraphicsPath {
    public void add(R0.c_2 oval) {
        a.addOval(new android.graphics.RectF(oval.a, oval.b, oval.c, oval.d), android.graphics.Path.Direction.CCW);
    }
}
