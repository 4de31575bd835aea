/*
 * Draws an icon picked by the Theme argument, using a modifier shaped by l0.e_2.c with
 * cornerRadius 18. A lower value is passed to DrawImage when enabled is false.
 */
package app.ui3;

import app.helpers.MiscHelpersKt;
import app.navigation.Theme;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateIconLambda implements Function3 {
    public final boolean enabled;

    public StateIconLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Theme theme = (Theme) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(theme, "state");
        // Follows the same flag rule as the image slots. With the values 2 and 4 clear, 4 is added
        // when composer.e(theme.ordinal()) is true, else 2. A masked result of 18 with
        // composer.x() true calls composer.N() and draws nothing.
        if ((intValue & 6) == 0) {
            intValue |= composer.e(theme.ordinal()) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            L0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(L0.n_2.b, 1.0f);
            float cornerRadius = 18;
            L0.q_2 modifier2 = N7.d_2.D(modifier, l0.e_2.c(cornerRadius, cornerRadius));
            composer.T(1338873942);
            Theme theme2 = Theme.DARK;
            int stateIconId = 2131230891;
            // DARK keeps the first id and LIGHT switches to the second. DEFAULT consults
            // N7.d_2.N(composer), and any other value throws NoWhenBranchMatchedException.
            if (theme != theme2) {
                if (theme == Theme.LIGHT) {
                    stateIconId = 2131231035;
                } else if (theme == Theme.DEFAULT) {
                    // Follows the system theme: the dark icon stays unless the system is in light mode.
                    if (!N7.d_2.N(composer)) {
                        stateIconId = 2131231035;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            composer.p(false);
            X0.b_2 painter = K4.u0_2.B(stateIconId, composer, 0);
            // 1.0 when enabled, 0.4 otherwise, passed as DrawImage's sixth argument.
            float f = this.enabled ? 1.0f : 0.4f;
            MiscHelpersKt.DrawImage(painter, "", modifier2, null, i1.i.c, f, null, composer, 24624, 72);
        }
        return Unit.INSTANCE;
    }
}
