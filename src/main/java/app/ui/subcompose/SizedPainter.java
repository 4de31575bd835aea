/*
 * Adapts a DrawableSource to the painter interface. The source's width and height become the
 * intrinsic size. onDraw stretches the source to fill the draw area by scaling the canvas, then
 * draws onto its native canvas.
 */
package app.ui.subcompose;

import app.ui.ComposeUiUtils;
import draw.DrawScope;
import drawable.DrawableSource;
import drawing.DrawScopeState;
import geometry.SizeOps;
import graphics.CanvasUtils;
import painter.BasePainter;
import support.TraceHelper;
import transform.ContextWrapper2;

public final class SizedPainter extends BasePainter {
    public final DrawableSource sizeSource;

    public SizedPainter(final DrawableSource sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final long getIntrinsicSize() {
        final DrawableSource sizeSource = this.sizeSource;
        final int width = sizeSource.getWidth();
        // A width or height of 0 or less becomes NaN for that axis instead of a zero size.
        final float widthValue = (width > 0) ? width : Float.NaN;
        final int height = sizeSource.getHeight();
        return ComposeUiUtils.packFloats(
                widthValue,
                (height > 0) ? height : Float.NaN
        );
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        final DrawableSource sizeSource = this.sizeSource;
        final int width = sizeSource.getWidth();
        // The scale for each axis is draw size over source size, so a 50x20 source in a 100x100
        // area scales by 2 and 5. A source dimension of 0 or less leaves that axis at 1.
        final float widthScale = (width > 0) ? (
                SizeOps.getWidth(drawScope.getSize()) / (float) width
        ) : 1.0f;
        final int height = sizeSource.getHeight();
        final float heightScale = (height > 0) ? (
                SizeOps.getHeight(drawScope.getSize()) / (float) height
        ) : 1.0f;
        final DrawScopeState state = drawScope.getDrawContext();
        final long saved = state.getSize();
        state.getCanvas().save();
        // TraceHelper.restore runs in finally with the size read before drawing, so a failing draw
        // still reaches it.
        try {
            ((ContextWrapper2) state.transform).scale(widthScale, heightScale, 0L);
            sizeSource.draw(CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()));
        } finally {
            TraceHelper.restore(state, saved);
        }
    }
}
