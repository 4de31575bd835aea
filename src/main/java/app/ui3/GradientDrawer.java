/*
 * Two draw callbacks selected by kind. Kind 0 draws the node's content first, then fills the color
 * inside a clip built from a circle. Any other kind fills the draw area with a vertical gradient
 * of the color, then draws a stroked circle and a filled circle at the same center. Points and
 * sizes are passed as longs holding two raw float bit patterns, x in the high 32 bits and y in the
 * low 32.
 */
package app.ui3;

import app.flow.Transformer;
import brush.BrushFactory;
import canvas.DrawScopeState;
import core.Unit;
import core.UpdateMessage;
import drawing.DashStyle;
import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.OffsetValue;
import graphics.CanvasFactory;
import graphics.CanvasHolder;
import graphics.ClipRenderer;
import graphics.ColorPalette;
import graphics.GradientShader;
import java.util.Arrays;
import node.NodeDrawScope;
import palette.IconResource;
import tracing.TraceHelper;
import transform.ContextWrapper2;

public final class GradientDrawer implements Transformer {
    public final int kind;
    public final float width;
    public final float inset;
    public final long color;

    /**
     * width is used as raw pixels, while inset is converted with toPx only in the gradient branch;
     * kind 0 subtracts it as is.
     */
    public GradientDrawer(float width, float inset, int kind, long color) {
        this.kind = kind;
        this.width = width;
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object transform(Object p1) {
        switch (kind) {
            case 0:
                {
                    long color = this.color;
                    NodeDrawScope drawScope = (NodeDrawScope) p1;
                    // The content is drawn before the clip is set up, so the clip and the colored
                    // rectangle apply only to what is drawn afterward.
                    drawScope.drawContent();
                    CanvasHolder canvasHolder = CanvasFactory.create();
                    float two = 2;
                    float width = this.width;
                    float radius = width / two;
                    // x and y packed into one long as raw float bits
                    long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // For example, width 100 and inset 10 give center (50, 50) and radius (100 -
                    // 10) / 2 = 45.
                    canvasHolder.add(OffsetValue.fromCenter((width - this.inset) / two, center));
                    DrawScopeState drawState = drawScope.canvasScope.drawContext;
                    // The size is saved before the clip and restored in finally, together with the
                    // canvas state saved just below, so a throw during drawing does not leave the
                    // clip in place.
                    long saved = drawState.getSize();
                    drawState.getCanvas().save();
                    try {
                        ((DrawScopeState) ((ContextWrapper2) drawState.transform).drawContext).getCanvas().clipPath(canvasHolder, 0);
                        DrawScope.drawRect(drawScope, new ClipRenderer(color), 0L, 0L, 0.0F, null, 0, 126);
                    } finally {
                        TraceHelper.restore(drawState, saved);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) p1;
                    float half = this.width / 2.0F;
                    // The high word of the size is x, so this is half the draw-area width, used as
                    // the circle's x despite the name.
                    float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2;
                    // For example, with inset 16 at a density of 2 and width 80: y = 32 + 40 = 72,
                    // radius 40.
                    float centerY = drawScope.toPx(this.inset) + half;
                    long color = this.color;
                    // Stops: color at 0.8 alpha at the top, transparent from 0.2 to 0.6 of the
                    // height, then color at 0.9 alpha at the bottom.
                    UpdateMessage stop0 = new UpdateMessage(0.0F, new ColorPalette(ColorPalette.withAlpha(0.8F, color)));
                    UpdateMessage stop1 = new UpdateMessage(0.2F, new ColorPalette(ColorPalette.TRANSPARENT));
                    UpdateMessage stop2 = new UpdateMessage(0.6F, new ColorPalette(ColorPalette.TRANSPARENT));
                    UpdateMessage stop3 = new UpdateMessage(1.0F, new ColorPalette(ColorPalette.withAlpha(0.9F, color)));
                    UpdateMessage[] stops = new UpdateMessage[] { stop0, stop1, stop2, stop3 };
                    GradientShader gradient = BrushFactory.verticalGradient(Arrays.copyOf(stops, 4));
                    float sizeX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float sizeY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawScope.drawRect(drawScope, gradient, 0L, (long) Float.floatToRawIntBits(sizeX) << 32 | Float.floatToRawIntBits(sizeY) & 0xffffffffL, 0.0F, null, 0, 122);
                    // The stroke circle is drawn first and the fill after it at the same center
                    // and radius, so the fill covers the inner half of the stroke.
                    DrawScope.drawCircle(drawScope, IconResource.strokeColor, half, (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, new StrokeStyle(drawScope.toPx(8), 0.0F, 0, 0, 30), 104);
                    DrawScope.drawCircle(drawScope, IconResource.fillColor, half, (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, DashStyle.DEFAULT, 40);
                    return Unit.INSTANCE;
                }
        }
    }
}
