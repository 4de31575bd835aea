/*
 * Supplies the content for an AnimatedVisibility scope. It builds a modifier from size and a fixed
 * set of values, then reuses or rebuilds a GradientCanvasDrawer from offset, visible, color and
 * model, and passes both to L3.a_2.a.
 */
package app.timer.ui;

import com.tortara.app.models.TransparencyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTransparencyContent implements Function3 {
    public final float size;
    public final float offset;
    public final boolean visible;
    public final long color;
    public final TransparencyModel model;

    public AnimatedTransparencyContent(float size, float offset, boolean visible, long color, TransparencyModel model) {
        this.size = size; this.offset = offset; this.visible = visible; this.color = color; this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object parent, Object index) {
        V.z_2 scope2 = (V.z_2) scope;
        z0.n_2 parent2 = (z0.n_2) parent;
        // The receiver scope must be non-null; a null scope throws before any layout work.
        Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
        L0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c, size);
        L0.q_2 adjustedModifier = androidx.compose.ui.graphics.a_2.b(heightModifier, 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 131067);
        parent2.T(-1224400529);
        float cameraMode = offset;
        boolean spinSpeed = parent2.d(cameraMode);
        boolean showDigits = visible;
        // The checks are joined with non-short-circuit |, so d, h, f and g each run on every pass,
        // and each of the four inputs takes part in deciding whether to rebuild.
        boolean spinHasChanged = spinSpeed | parent2.h(showDigits);
        long rotState = color;
        boolean digitCount = spinHasChanged | parent2.f(rotState);
        TransparencyModel stateFlags = model;
        boolean unused = digitCount | parent2.g(stateFlags);
        Object value = parent2.H();
        // A new drawer is built when any of the four inputs changed or the stored value is
        // z0.k_2.a. A changed model instance alone is enough to rebuild.
        if (unused || value == z0.k_2.a) {
            // The offset becomes the drawer's strokeWidth and visible becomes its inverted flag.
            // For example, visible true gives that drawer a padding of 100 instead of 155.
            GradientCanvasDrawer newValue = new GradientCanvasDrawer(cameraMode, showDigits, rotState, stateFlags);
            parent2.e0(newValue);
            value = newValue;
        }
        Function1 onDraw = (Function1) value;
        parent2.p(false);
        L3.a_2.a(0, adjustedModifier, onDraw, parent2);
        return Unit.INSTANCE;
    }
}
