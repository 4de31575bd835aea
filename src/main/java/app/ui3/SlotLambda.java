/*
 * Packs three composable bodies into one Function3 class, chosen by the constructor's slot. Slot 0
 * builds a padded layout node holding a single text. Slot 1 and every other slot run the same
 * image-scope body, which forwards to R2.k_2.c. Each branch null-checks its receiver, then uses
 * the int flag to decide between drawing and calling composer.N().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.i2;
import u0.p2_2;
import u0.q2_2;

public final class SlotLambda implements Function3 {
    public static final SlotLambda buttonLabel = new SlotLambda(0);
    public static final SlotLambda imageContent = new SlotLambda(1);
    public static final SlotLambda placeholderContent = new SlotLambda(2);
    /**
     * Any value other than 0 or 1 runs the default branch, which matches slot 1.
     */
    public final int slot;

    public SlotLambda(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0:
                ui.sheet.Y_2 buttonScope = (ui.sheet.Y_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only the values 1 and 16 of the flag matter here. Flag 16 with composer.x() true
                // calls composer.N(), while flag 17 or 0 goes on to draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    L0.q_2 padding = androidx.compose.foundation.layout.c_2.h(L0.n_2.b, 0.0f, 9, 1);
                    ui.sheet.X_2 measurePolicy = ui.sheet.V_2.a(f0.k_2.a, L0.c_2.e0, composer, 0);
                    int compoundKeyHash = composer.P;
                    z0.g0_2 localMap = composer.m();
                    L0.q_2 modifier = L0.a_2.c(padding, composer);
                    k1.j_2.S.getClass();
                    k1.z_2 nodeFactory = k1.i.b;
                    composer.X();
                    // composer.O picks between composer.l(nodeFactory) and composer.h0(). Both
                    // paths then pass the measure policy, local map and modifier through z0.b_2.v
                    // with their k1.i keys.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    z0.b_2.v(measurePolicy, k1.i.e, composer);
                    z0.b_2.v(localMap, k1.i.d, composer);
                    k1.h_2 setCompoundKeyHash = k1.i.f;
                    // The compound key hash goes to A.l_2.r only when composer.O is true or
                    // composer.H() differs from it, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        A.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    z0.b_2.v(modifier, k1.i.c, composer);
                    i2.b(N3.f_2.z(2131755249, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v1.M_2.a(((p2_2) composer.k(q2_2.a)).b, S0.r_2.c, c1.c_2.M(18), z1.s_2.c0, null, 0L, 3, 0L,
                            null, 16744440), composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                R2.u_2 imageScope = (R2.u_2) obj;
                z0.n_2 composer2 = (z0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                // When the values 2 and 4 are both clear, 4 is added if composer.g(imageScope) is
                // true, else 2. For example, flag 16 with g false becomes 18, and with
                // composer.x() true that calls composer.N(). With g true it becomes 20, so
                // R2.k_2.c runs with 20 & 14 = 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(imageScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    R2.k_2.c(imageScope, null, null, null, null, null, 0.0f, false, composer2, intValue2 & 14);
                }
                return Unit.INSTANCE;
            default:
                R2.u_2 imageScope2 = (R2.u_2) obj;
                z0.n_2 composer3 = (z0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(imageScope2, "$this$SubcomposeAsyncImage");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(imageScope2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    R2.k_2.c(imageScope2, null, null, null, null, null, 0.0f, false, composer3, intValue3 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
