/*
 * Draws onto the receiver passed to j in up to four layers: an optional highlight image, then,
 * only while the editor state is active, an overlay fill, a grid of evenly spaced lines and the
 * frame outline with its handles. Each bracketed layer reads z() from the draw context, calls
 * t().m(), and hands the read value back to a0.r_2.v afterwards, even when drawing throws. Points
 * given to s0 and c0 are longs packed with x in the high and y in the low 32 float bits.
 */
package app.ui.compose;

import S0.F_2;

import app.image.CropFrameStyle;
import app.image.GridStyle;
import app.image.ImageEditorState;
import image.stream.ImagePlacement;
import image.stream.PlacedImage;

public final class ProgressCanvasDrawer implements k7.c_2 {
    public final ImageEditorState state;
    public final CropFrameStyle style;
    public final float[] dashes;
    public final PlacedImage highlight;
    public final F_2 shape;
    public final R0.c_2 region;

    public ProgressCanvasDrawer(ImageEditorState state, CropFrameStyle style, float[] dashes, PlacedImage highlight, F_2 shape, R0.c_2 region) {
        this.state = state;
        this.style = style;
        this.dashes = dashes;
        this.highlight = highlight;
        this.shape = shape;
        this.region = region;
    }

    @Override
    public final Object j(Object obj) {
        CropFrameStyle style = this.style;
        float[] dashes = this.dashes;
        F_2 shape = this.shape;
        U0.d_2 drawScope = (U0.d_2) obj;
        l7.j_2.f(drawScope, "$this$Canvas");
        A1.n_2 drawContext = drawScope.F();
        long previousSize = drawContext.z();
        drawContext.t().m();
        try {
            ((A1.n_2) ((M5.b_2) drawContext.W).W).t().s(dashes);
            PlacedImage highlight = this.highlight;
            // With no highlight only the bracket runs; otherwise the bitmap is placed at the
            // offset and size of its placement bounds.
            if (highlight != null) {
                ImagePlacement placement = highlight.placement;
                U0.d_2.S(drawScope, highlight.bitmap, 0L, placement.bounds.offset(), placement.bounds.size(), 0.0f, null, 0, 998);
            }
        } catch (Throwable th) {
            a0.r_2.v(drawContext, previousSize);
            throw th;
        }
        a0.r_2.v(drawContext, previousSize);
        ImageEditorState previewState = this.state;
        if (previewState.isActive()) {
            A1.n_2 previewContext = drawScope.F();
            long previewSize = previewContext.z();
            previewContext.t().m();
            try {
                ((A1.n_2) ((M5.b_2) previewContext.W).W).t().l(shape, 0);
                U0.d_2.K(drawScope, style.overlayColor, 0L, 0L, 0.0f, null, 0, 126);
            } finally {
                a0.r_2.v(previewContext, previewSize);
            }
            R0.c_2 region = this.region;
            l7.j_2.f(region, "region");
            float frameWidthDp = style.frameWidth;
            float frameWidth = drawScope.D(frameWidthDp);
            float half = 2;
            // The frame is derived from region using half the stroke width, so a 4 px stroke
            // passes 2; when frame.h() is true no grid, frame or handles are drawn.
            R0.c_2 frame = region.f(frameWidth / half);
            if (!frame.h()) {
                GridStyle grid = style.grid;
                float top = frame.b;
                float bottom = frame.d;
                float left = frame.a;
                float right = frame.c;
                int lineCount = grid.lineCount;
                // A lineCount of zero or less draws no grid, yet the frame and handles are still
                // drawn.
                if (lineCount > 0) {
                    A1.n_2 gridContext = drawScope.F();
                    long gridSize = gridContext.z();
                    gridContext.t().m();
                    try {
                        M5.b_2 transform = (M5.b_2) gridContext.W;
                        transform.h(left, top, right, bottom, 1);
                        float lineWidth = drawScope.D(grid.width);
                        // Lines sit on each interior boundary of lineCount + 1 equal cells:
                        // lineCount 2 over a frame from left 0 to right 300 gives cellWidth 100
                        // and vertical lines at x 100 and 200.
                        float cells = lineCount + 1;
                        float cellWidth = (right - left) / cells;
                        float cellHeight = (bottom - top) / cells;
                        // Offsets are packed as x in the high and y in the low 32 bits.
                        for (int line = 1; line <= lineCount; line++) {
                            float index = line;
                            float x = index * cellWidth + left;
                            float y = index * cellHeight + top;
                            long lineColor = grid.color;
                            // Each vertical line runs from y 0 to the height in the low half of
                            // c(), and each horizontal line from x 0 to the width in its high
                            // half, so line ends use the scope's extent, not the frame's.
                            long verticalStart = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                            float canvasHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                            U0.d_2.s0(drawScope, lineColor, verticalStart,
                                    ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(canvasHeight) & 0xffffffffL),
                                    lineWidth, 0, 0.0f, 496);
                            U0.d_2.s0(drawScope, grid.color,
                                    ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL),
                                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32)
                                            | (Float.floatToRawIntBits(y) & 0xffffffffL),
                                    lineWidth, 0, 0.0f, 496);
                        }
                    } finally {
                        a0.r_2.v(gridContext, gridSize);
                    }
                }
                U0.g_2 strokeStyle = new U0.g_2(frameWidth, 0.0f, 0, 0, 30);
                U0.d_2.K(drawScope, style.frameColor, frame.e(), frame.d(), 0.0f, strokeStyle, 0, 104);
                // Handle bars are three times as thick as the frame stroke, and handleRadius is
                // half the converted handleSize.
                float handleStroke = drawScope.D(frameWidthDp * 3);
                float handleRadius = drawScope.D(style.handleSize) / half;
                for (R0.b_2 handle : style.handles) {
                    long packed = handle.a;
                    // Each handle holds fractions of the frame, x in the high and y in the low 32
                    // bits; (0.5, 0) maps to the middle of the top edge.
                    float fractionX = Float.intBitsToFloat((int) (packed >> 32));
                    float fractionY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    float spanX = right - left;
                    float spanY = bottom - top;
                    float y = top + (fractionY * spanY);
                    float x = left + (fractionX * spanX);
                    long color = style.frameColor;
                    // A handle with either fraction at 0.5 draws a bar only when its other
                    // fraction is 0 or 1; (0.5, 0.5) passes neither inner test and draws nothing.
                    if (fractionX == 0.5f || fractionY == 0.5f) {
                        // Edge midpoints are drawn as short bars along the edge.
                        if (fractionX == 0.0f || fractionX == 1.0f) {
                            // The bar is skipped unless the edge is longer than four handle radii,
                            // so on a small frame the edge bars disappear while the other handles
                            // are still drawn.
                            if (spanY > handleRadius * 4) {
                                long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y - handleRadius) & 4294967295L);
                                long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y + handleRadius) & 4294967295L);
                                U0.d_2.s0(drawScope, color, start, end, handleStroke, 1, 0.0f, 480);
                            }
                        } else if ((fractionY == 0.0f || fractionY == 1.0f) && spanX > handleRadius * 4) {
                            long start = ((long) Float.floatToRawIntBits(x - handleRadius) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                            long end = ((long) Float.floatToRawIntBits(x + handleRadius) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                            U0.d_2.s0(drawScope, color, start, end, handleStroke, 1, 0.0f, 480);
                        }
                    } else {
                        // Handles with neither fraction at 0.5, such as (0, 0), go to c0 with
                        // handleRadius and the packed point.
                        U0.d_2.c0(drawScope, color, handleRadius, (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32), null, 120);
                    }
                }
            }
        }
        return V6.q_2.a;
    }
}
