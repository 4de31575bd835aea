/*
 * Draws a framed progress outline each time it is called with a draw scope. On the first call it
 * writes a rounded rectangle into the shared path. Every call then measures that path and copies
 * its leading part, in proportion to progressState, into the segment path. It fills a clipped,
 * inset background and strokes the outline in trackColor and the segment in progressColor. The
 * path, segment path and measure object outlive each call, so the outline keeps the first call's
 * geometry.
 */
package app.timer.ui;

import android.graphics.Path;

public class CanvasPathDrawer implements k7.c_2 {
    public final S0.F_2 path;
    public final long trackColor;
    public final long progressColor;
    public final z0.V_2 segmentState;
    public final z0.V_2 measureState;
    public final z0.O0_2 progressState;
    public final long backgroundColor;

    public CanvasPathDrawer(S0.F_2 f_, long j, long j2, z0.V_2 v_, z0.V_2 v_1, z0.O0_2 progress, long j3) {
        this.path = f_;
        this.trackColor = j;
        this.progressColor = j2;
        this.segmentState = v_;
        this.measureState = v_1;
        this.progressState = progress;
        this.backgroundColor = j3;
    }

    @Override
    public final Object j(Object obj) {
        long background = this.backgroundColor;
        U0.d_2 drawScope = (U0.d_2) obj;
        S0.F_2 path = this.path;

        // Build the rounded outline once
        if (((S0.h_2) path).a.isEmpty()) {
            R0.c_2 rectOfSize = D.k_2.f(0L, drawScope.c());
            float one = 1;
            float fPx0 = drawScope.D(one);
            float fPx1 = drawScope.D(one);
            // Both corner radii are packed into one long, with the x radius in the high 32 bits
            // and the y radius in the low 32 bits, and that one value is used for all four
            // corners.
            long packedRadius = (long) Float.floatToRawIntBits(fPx0) << 32 | Float.floatToRawIntBits(fPx1) & 0xffffffffL;
            float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            float right = rectOfSize.c;
            float bottom = rectOfSize.d;
            float left = rectOfSize.a;
            float top = rectOfSize.b;
            S0.F_2.a(path, new R0.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        }

        z0.O0_2 segment = this.segmentState;
        ((S0.h_2) (S0.F_2) segment.getValue()).i();

        // Measure the path segments
        z0.O0_2 measure = this.measureState;
        S0.i pathMeasure = (S0.i) measure.getValue();
        Path androidPath;
        if (path != null) {
            if (!(path instanceof S0.h_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            androidPath = ((S0.h_2) path).a;
        } else {
            androidPath = null;
        }
        pathMeasure.a.setPath(androidPath, false);
        S0.i segmentMeasure = (S0.i) measure.getValue();
        float length = ((S0.i) measure.getValue()).a.getLength();
        float hundred = 100;
        // The stop distance reduces to progress times path length: with progress 0.25 and length
        // 400 it is 0.25 * 100 * 4 = 100, so the first quarter of the outline, from distance 0,
        // lands in the segment path.
        segmentMeasure.a(0.0F, ((Number) this.progressState.getValue()).floatValue() * hundred * (length / hundred), (S0.F_2) segment.getValue());

        // Fill the inset area clipped to the path
        A1.n_2 drawContext = drawScope.F();
        // savedSize keeps the draw context's size value so it can be put back after the clipped
        // fill: through a0.r_2.v before rethrowing if the fill throws, or through M on the normal
        // path.
        long savedSize = drawContext.z();
        drawContext.t().m();
        try {
            ((A1.n_2) ((M5.b_2) drawContext.W).W).t().l(path, 1);
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float inset = 40;
            // The fill starts at (20, 20) and is 40 smaller in each dimension, so a 200 by 100
            // area gets a 160 by 60 rectangle.
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
            long size = (long) Float.floatToRawIntBits(width - inset) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            U0.d_2.K(drawScope, background, (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(20.0F) & 0xffffffffL,
                    size, 0.0F, null, 0, 120);
        } catch (Throwable th) {
            a0.r_2.v(drawContext, savedSize);
            throw th;
        }
        drawContext.t().k();
        drawContext.M(savedSize);

        // Stroke the path
        float strokeWidth = 6;
        float trackWidth = drawScope.D(strokeWidth);
        U0.g_2 trackStroke = new U0.g_2(trackWidth, 0.0F, 0, 0, 30);
        U0.d_2.t0(drawScope, path, this.trackColor, 0.0F, trackStroke, 52);
        S0.F_2 segmentPath = (S0.F_2) segment.getValue();
        float progressWidth = drawScope.D(strokeWidth);
        U0.g_2 progressStroke = new U0.g_2(progressWidth, 0.0F, 0, 0, 30);
        U0.d_2.t0(drawScope, segmentPath, this.progressColor, 0.0F, progressStroke, 52);
        return V6.q_2.a;
    }
}
