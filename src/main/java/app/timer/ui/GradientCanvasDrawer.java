/*
 * Draws a card-like background on a canvas. It fills the whole area with a four-stop gradient
 * built from color, then covers it with color scaled by model.getCameraViewPosition(). Last it
 * draws two circles of radius strokeWidth / 2, centred horizontally, first with a stroke style and
 * then with U0.f_2.b.
 */
package app.timer.ui;

import com.tortara.app.models.TransparencyModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.IconResource;

public final class GradientCanvasDrawer implements Function1 {
    public final float strokeWidth;
    public final boolean inverted;
    public final long color;
    public final TransparencyModel model;

    public GradientCanvasDrawer(float strokeWidth, boolean enabled, long barColor, TransparencyModel model) {
        this.strokeWidth = strokeWidth; inverted = enabled; color = barColor; this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        U0.d_2 drawScope = (U0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The canvas size is a packed long, with the width's float bits in the high 32 bits and
        // the height's in the low 32. For example, a width of 1080 gives centerX 540.
        float halfBarWidth = strokeWidth / 2.0f, centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2; float yPadding;
        if (inverted) {
            yPadding = 100;
        } else {
            yPadding = 155;
        }
        // With strokeWidth 60 and inverted false, halfBarWidth is 30 and vertOffset is 30 plus the
        // value D returns for 155.
        float pxPadding = drawScope.D(yPadding); float vertOffset = halfBarWidth + pxPadding;
        // The stops sit at 0, 0.2, 0.7 and 1.0. The two ends use color with 0.8 and 0.9, and the
        // middle two use S0.r_2.f.
        Pair startStop = new Pair(0.0f, new S0.r_2(S0.r_2.b(0.8f, color)));
        Pair endStop = new Pair(0.2f, new S0.r_2(S0.r_2.f));
        Pair midStop = new Pair(0.7f, new S0.r_2(S0.r_2.f));
        Pair glowEnd = new Pair(1.0f, new S0.r_2(S0.r_2.b(0.9f, color)));
        S0.z_2 brush = J4.f_2.z(new Pair[]{startStop, endStop, midStop, glowEnd});
        long rectSize = drawScope.c();
        float width = Float.intBitsToFloat((int) (rectSize >> 32)); long rectSize2 = drawScope.c(); float height = Float.intBitsToFloat((int) (rectSize2 & 4294967295L));
        // The size is repacked in the same layout that c() returns, and topLeft 0L packs the point
        // (0, 0).
        long topLeft = 0L; long sizeLong = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        U0.d_2.k(drawScope, brush, topLeft, sizeLong, 0.0f, null, 0, 122);
        long alphaColor = S0.r_2.b(model.getCameraViewPosition(), color);
        long rectSize3 = drawScope.c(); float w3 = Float.intBitsToFloat((int) (rectSize3 >> 32)); long rectSize4 = drawScope.c(); float h3 = Float.intBitsToFloat((int) (rectSize4 & 4294967295L));
        long topLeft2 = 0L; long sizeLong2 = (long) Float.floatToRawIntBits(w3) << 32 | Float.floatToRawIntBits(h3) & 4294967295L;
        U0.d_2.K(drawScope, alphaColor, topLeft2, sizeLong2, 0.0f, null, 0, 122);
        float offset = drawScope.D(8);
        U0.g_2 stroke = new U0.g_2(offset, 0.0f, 0, 0, 30);
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(vertOffset) & 4294967295L;
        // Both circles share the same centre and radius. The second call paints over the first, so
        // swapping them changes what shows.
        U0.d_2.c0(drawScope, IconResource.ringColor, halfBarWidth, center, stroke, 104);
        U0.d_2.c0(drawScope, IconResource.trackColor, halfBarWidth, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(vertOffset) & 4294967295L, U0.f_2.b, 40);
        return Unit.INSTANCE;
    }
}
