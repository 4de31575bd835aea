/*
 * Supplies the content for an AnimatedVisibility scope. It builds a modifier from width and a
 * fixed set of values, reuses or rebuilds a FadeTransformer made from the two offsets and the
 * colour, and passes the modifier and that function to L3.a_2.a.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.FadeTransformer;

public final class AnimatedFadeContent implements Function3 {
    public final float width;
    public final float startOffset;
    public final float endOffset;
    public final long color;

    public AnimatedFadeContent(float width, float start, float end, long color) {
        this.width = width; startOffset = start; endOffset = end; this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object parent, Object index) {
        V.z_2 scope2 = (V.z_2) scope;
        z0.n_2 parent2 = (z0.n_2) parent;
        // The receiver scope must be non-null; a null scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
        L0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c, width);
        L0.q_2 adjustedModifier = androidx.compose.ui.graphics.a_2.b(heightModifier, 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 131067);
        // T(...) and the later p(false) bracket the caching block, so keep them paired, with no
        // early return between them.
        parent2.T(-1746271574);
        boolean rotStart = parent2.d(startOffset);
        float end = this.endOffset;
        // The change checks are joined with | rather than ||, so every d and f call runs on each
        // pass, even after an earlier check has already reported a change.
        boolean timerStatus = rotStart | parent2.d(end);
        long updateFlag = color;
        boolean registered = timerStatus | parent2.f(updateFlag);
        Object value = parent2.H();
        // A new FadeTransformer is built only when an offset or the colour changed, or when the
        // stored value is z0.k_2.a; otherwise the stored one is reused.
        if (registered || value == z0.k_2.a) {
            FadeTransformer newValue = new FadeTransformer(startOffset, end, 1, updateFlag);
            parent2.e0(newValue);
            value = newValue;
        }
        Function1 onDraw = (Function1) value;
        parent2.p(false);
        L3.a_2.a(0, adjustedModifier, onDraw, parent2);
        return Unit.INSTANCE;
    }
}
