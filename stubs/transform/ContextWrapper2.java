// Stand-in: Compose's DrawTransform of a draw context under a long name: scale about a pivot, and inset (which moves
// the origin and shrinks the context's size).
package transform;

import canvas.DrawScopeState;
import geometry.SizeOps;

public final class ContextWrapper2 {
    public final DrawScopeState drawContext;

    public ContextWrapper2(DrawScopeState drawContext) {
        this.drawContext = drawContext;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        drawContext.getCanvas().scale(scaleX, scaleY, pivot);
    }

    public void inset(float left, float top, float right, float bottom) {
        drawContext.getCanvas().translate(left, top);
        long size = drawContext.getSize();
        drawContext.setSize(app.ui.ComposeUiUtils.packFloats(SizeOps.getWidth(size) - (left + right),
                SizeOps.getHeight(size) - (top + bottom)));
    }
}
