/*
 * Draws a soft glow behind some content and then the content itself. The glow colour is
 * IconResource.highlightColor or normalColor, depending on highlighted. It is cast as a shadow
 * layer around a rectangle whose own paint colour has zero alpha.
 */
package app.timer.ui;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.IconResource;

public final class ShadowDrawing implements Function1 {
    public final boolean highlighted;

    public ShadowDrawing(boolean highlighted) { this.highlighted = highlighted; }

    @Override
    public final Object invoke(Object scope) {
        k1.I_2 scope2 = (k1.I_2) scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$drawWithContent");
        float radius = 140;
        long color;
        if (highlighted) {
            color = IconResource.highlightColor;
        } else {
            color = IconResource.normalColor;
        }
        U0.b_2 context = scope2.V;
        context.W.t();
        S0.f_2 paint = S0.H_2.g();
        paint.l(0);
        S0.p_2 canvas = context.W.t();
        // With the paint's own alpha at 0, the rectangle body adds no colour, and only the shadow
        // layer shows.
        long transparent = S0.r_2.b(0.0f, color);
        int argb = S0.H_2.x(transparent);
        Paint nativePaint = paint.a;
        nativePaint.setColor(argb);
        float pxRadius = scope2.D(radius);
        // The shadow uses the chosen colour with 0.59 as the first argument, and a radius of
        // whatever D returns for 140.
        long shadowColor = S0.r_2.b(0.59f, color);
        int shadowArgb = S0.H_2.x(shadowColor);
        nativePaint.setShadowLayer(pxRadius, 0.0f, 0.0f, shadowArgb);
        long size = context.c();
        // A 1000 by 600 area gives 1050 and 200 as the values passed to canvas.q.
        float width = Float.intBitsToFloat((int) (size >> 32)) + 50.0f;
        long size2 = context.c();
        float height = Float.intBitsToFloat((int) (size2 & 4294967295L)) / 3.0f;
        canvas.q(width, height, paint);
        // The content last, over its glow.
        scope2.a();
        return Unit.INSTANCE;
    }
}
