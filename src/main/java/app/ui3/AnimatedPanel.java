/*
 * Supplies two Compose bodies with three arguments, picked by kind. Kind 0 lays out a box sized to
 * size, with an inner value and background that depend on visible, and shows either the stored
 * content lambda or a progress Indicator. Kind 1 is a composed modifier. It animates an alpha and
 * a height from the IndicatorState and attaches a graphics layer built from them, which is
 * remembered until its inputs change. The two constructors give size and content different
 * meanings.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.X1_2;

import app.progress.ProgressViews;
import app.timer.ui.IndicatorGraphicsLayer;
import app.timer.ui.IndicatorState;
import app.timer.ui.SegmentedControlKt;

import z0.O0_2;

public final class AnimatedPanel implements k7.f_2 {

    // Selects which of the two composable bodies this instance runs.
    public final int kind;
    /**
     * The box size for kind 0. For kind 1 it holds the col argument, which is passed to
     * IndicatorGraphicsLayer.
     */
    public final int size;
    public final boolean visible;
    /**
     * A k7.a_2 content lambda for kind 0, and an IndicatorState for kind 1.
     */
    public final Object content;

    public AnimatedPanel(int size, k7.a_2 content, boolean visible) {
        this.kind = 0;
        this.size = size;
        this.visible = visible;
        this.content = content;
    }

    public AnimatedPanel(boolean visible, IndicatorState stateBB, int col) {
        this.kind = 1;
        this.visible = visible;
        this.content = stateBB;
        this.size = col;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {

        switch (kind) {
            case 0:
                {
                    V.z_2 scope = (V.z_2) o;
                    z0.n_2 composer = (z0.n_2) o1;
                    ((Number) o2).intValue();
                    l7.j_2.f(scope, "$this$AnimatedVisibility");
                    L0.n_2 modifier = L0.n_2.b;
                    L0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
                    boolean visible = this.visible;
                    // The value passed along with the sized modifier is 8 when visible and 0
                    // otherwise. The background uses the theme colour n with 0.95 and
                    // l0.e_2.a(50).
                    L0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(sized,
                            visible ? (float) 8 : 0), S0.r_2.b(0.95F, ((u0.D_2) composer.k(u0.F_2.a)).n), l0.e_2.a(50));
                    i1.J_2 measurePolicy = f0.o_2.d(L0.c_2.Z, false);
                    int hashCode = composer.P;
                    z0.g0_2 localMap = composer.m();
                    L0.q_2 materialized = L0.a_2.c(background, composer);
                    k1.j_2.S.getClass();
                    k1.z_2 factory = k1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z0.b_2.v(measurePolicy, k1.i.e, composer);
                    z0.b_2.v(localMap, k1.i.d, composer);
                    k1.h_2 setHash = k1.i.f;
                    // The compound hash is written only on the composer.O path or when the stored
                    // value differs from hashCode. The measure policy, locals and modifier are set
                    // on every pass.
                    if (composer.O || !l7.j_2.a(composer.H(), hashCode)) {
                        A.l_2.r(hashCode, composer, hashCode, setHash);
                    }
                    z0.b_2.v(materialized, k1.i.c, composer);

                    // Each branch is wrapped in its own T key and p(false), which keeps the two
                    // branches apart. The later p(true) pairs with the X above.
                    if (visible) {
                        composer.T(770141297);
                        X1_2.j(false, (k7.a_2) content, composer, 0);
                        composer.p(false);

                    } else {
                        composer.T(770210799);
                        // When not visible, a 60-sized Indicator takes the place of the content.
                        ProgressViews.Indicator(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.l(modifier, 60),
                                10, 2, 16, 0.0F, 8), 0, 0L, 0L, composer, 0, 14);
                        composer.p(false);
                    }
                    composer.p(true);
                    return V6.q_2.a;
                }

            default:
                {
                    L0.q_2 a = (L0.q_2) o;
                    z0.n_2 composer = (z0.n_2) o1;
                    ((Number) o2).intValue();
                    l7.j_2.f(a, "$this$composed");
                    composer.T(511669638);
                    boolean visible = this.visible;
                    IndicatorState state = (IndicatorState) content;
                    // While visible, the alpha target follows state.progress and the height target
                    // is IndicatorHeight. When hidden they are 1 and 0.
                    O0_2 animatedAlpha = W.g_2.b(visible ? ((Number) state.progress.getValue()).floatValue() : 1.0F, null, null, composer, 0, 30);
                    O0_2 animatedHeight = W.g_2.a(visible ? SegmentedControlKt.IndicatorHeight : 0, null, composer, 0, 14);
                    composer.T(-1224400529);
                    boolean alphaChanged = composer.g(animatedAlpha);
                    int size = this.size;
                    // The layer block is rebuilt only when alpha, size, state or height changed,
                    // or when the stored slot holds z0.k_2.a. Otherwise the stored block is
                    // reused.
                    boolean cxtMiss = alphaChanged | composer.e(size) | composer.g(state) | composer.g(animatedHeight);
                    Object valueForCxt = composer.H();
                    if (cxtMiss || valueForCxt == z0.k_2.a) {
                        valueForCxt = new IndicatorGraphicsLayer(size, state, animatedAlpha, animatedHeight);
                        composer.e0(valueForCxt);
                    }

                    k7.c_2 layerBlock = (k7.c_2) valueForCxt;

                    composer.p(false);
                    L0.q_2 composed = androidx.compose.ui.graphics.a_2.a(a, layerBlock);
                    // This p(false) closes the group opened by T(511669638) at the start of the
                    // body.
                    composer.p(false);

                    return composed;
                }
        }
    }

}
