/*
 * Provides two Compose bodies with three arguments, picked by the kind passed in. Kind 0 runs
 * inside AnimatedVisibility: it builds a column from value and shows DialogHelper.AccountPanel
 * with the dismiss callback, the visibility state and the AccountViewModel. Kind 1 is a
 * ModalBottomSheet body: a box holding a column with a weighted UrlPage for the url in value and
 * an ActionButton. The button's DeviceActionHandler is remembered against the scope, the sheet
 * state, the callback and the url. Callers must pass value, state and extra with the types the
 * chosen kind casts them to.
 */
package app.ui3;

import a0.F0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.registration.DeviceActionHandler;
import app.timer.ui.TimerComposables;
import app.ui.screens.DialogHelper;
import app.verification.AccountViewModel;

import u0.q1_2;

public final class BottomSheetContent2 implements k7.f_2 {

    // Selects which of the two composable bodies this instance runs.
    public final int kind;
    /**
     * An F0_2 for kind 0, and the url String for kind 1.
     */
    public final Object value;
    /**
     * The visibility state for kind 0, and the coroutine scope for kind 1.
     */
    public final Object state;
    /**
     * The AccountViewModel for kind 0, and the sheet state for kind 1.
     */
    public final Object extra;
    public final k7.c_2 onDismiss;

    public BottomSheetContent2(Object value, Object state, Object extra, k7.c_2 onDismiss, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    V.z_2 scope = (V.z_2) o;
                    z0.n_2 cm = (z0.n_2) o1;
                    ((Number) o2).intValue();
                    l7.j_2.f(scope, "$this$AnimatedVisibility");

                    L0.q_2 g_22 = androidx.compose.foundation.layout.c_2.d(a3.g_2.Q(androidx.compose.foundation.layout.d_2.c,
                            (F0_2) value, false, 14), ui.sheet.L_2.Max);

                    f0.v_2 columnPolicy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, cm, 0);
                    int hashCode = cm.P;
                    z0.g0_2 localMap = cm.m();
                    L0.q_2 modifier_ = L0.a_2.c(g_22, cm);
                    k1.j_2.S.getClass();
                    k1.z_2 factory = k1.i.b;
                    cm.X();

                    if (cm.O) {
                        cm.l(factory);
                    } else {
                        cm.h0();
                    }

                    z0.b_2.v(columnPolicy, k1.i.e, cm);
                    z0.b_2.v(localMap, k1.i.d, cm);

                    k1.h_2 setHash = k1.i.f;
                    // The hash setter runs only on the cm.O path or when the stored value differs
                    // from hashCode. The other three setters run on every pass.
                    if (cm.O || !l7.j_2.a(cm.H(), hashCode)) {
                        A.l_2.r(hashCode, cm, hashCode, setHash);
                    }
                    z0.b_2.v(modifier_, k1.i.c, cm);

                    k7.c_2 onDismiss = this.onDismiss;
                    z0.V_2 visible = (z0.V_2) state;
                    DialogHelper.AccountPanel(0, onDismiss, (AccountViewModel) extra, cm, visible);
                    // This p(true) closes the column node started by X above.
                    cm.p(true);
                    return V6.q_2.a;
                }

            default:
                {
                    f0.w_2 sheetContentScope = (f0.w_2) o;
                    z0.n_2 c4 = (z0.n_2) o1;
                    int i = ((Number) o2).intValue();
                    l7.j_2.f(sheetContentScope, "$this$ModalBottomSheet");
                    // (i & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example, i =
                    // 16 with c4.x() true skips all drawing through N, while i = 17 or i = 0
                    // always draws.
                    if ((i & 17) == 16 && c4.x()) {
                        c4.N();
                    } else {
                        L0.i alignment = L0.c_2.X;
                        L0.n_2 modifier = L0.n_2.b;
                        i1.J_2 boxPolicy = f0.o_2.d(alignment, false);
                        int hashCode2 = c4.P;
                        z0.g0_2 f_3 = c4.m();
                        L0.q_2 modifier_3 = L0.a_2.c(modifier, c4);
                        k1.j_2.S.getClass();
                        k1.z_2 factory = k1.i.b;
                        c4.X();
                        if (c4.O) {
                            c4.l(factory);
                        } else {
                            c4.h0();
                        }
                        // The setters are kept in locals so the nested column below can reuse
                        // them, together with the same factory.
                        k1.h_2 setMeasurePolicy = k1.i.e;
                        z0.b_2.v(boxPolicy, setMeasurePolicy, c4);
                        k1.h_2 setLocalMap = k1.i.d;
                        z0.b_2.v(f_3, setLocalMap, c4);
                        k1.h_2 blockk = k1.i.f;
                        if (c4.O || !l7.j_2.a(c4.H(), hashCode2)) {
                            A.l_2.r(hashCode2, c4, hashCode2, blockk);
                        }
                        k1.h_2 setModifier = k1.i.c;
                        z0.b_2.v(modifier_3, setModifier, c4);

                        // The column modifier takes 1.0 and 0.93 as size values and the theme
                        // colour a for its background. Its last inset comes from c1.c_2.I(c4).
                        L0.q_2 modifier_4 = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.93F),
                                        ((u0.D_2) c4.k(u0.F_2.a)).a, S0.H_2.a),
                                0.0F, 0.0F, 0.0F, c1.c_2.I(c4), 7);

                        f0.v_2 v_1 = f0.u_2.a(f0.k_2.c, L0.c_2.h0, c4, 0);
                        int hashCode3 = c4.P;
                        z0.g0_2 f_32 = c4.m();
                        L0.q_2 modifier_33 = L0.a_2.c(modifier_4, c4);
                        c4.X();
                        if (c4.O) {
                            c4.l(factory);
                        } else {
                            c4.h0();
                        }
                        z0.b_2.v(v_1, setMeasurePolicy, c4);
                        z0.b_2.v(f_32, setLocalMap, c4);
                        if (c4.O || !l7.j_2.a(c4.H(), hashCode3)) {
                            A.l_2.r(hashCode3, c4, hashCode3, blockk);
                        }
                        z0.b_2.v(modifier_33, setModifier, c4);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true is the modifier given to UrlPage,
                        // ahead of the button below it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String url = (String) this.value;
                        TimerComposables.UrlPage(element, url, c4, 0);
                        L0.q_2 modifier2e1 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.h(modifier,
                                0.0F, 10, 1), 20, 0.0F, 2);
                        String profileS = t7.e_2.p0(N3.f_2.z(2131755035, c4)).toString();
                        c4.T(-1224400529);
                        v7.v_2 scope = (v7.v_2) this.state;
                        boolean scopeChanged = c4.i(scope);
                        q1_2 sheetState = (q1_2) this.extra;
                        boolean stateChanged = scopeChanged | c4.g(sheetState);
                        k7.c_2 callback = this.onDismiss;
                        // A new DeviceActionHandler is made only when the scope, the sheet state,
                        // the callback or the url changed, or when the slot holds z0.k_2.a.
                        // Otherwise ActionButton keeps the same handler across recompositions.
                        boolean invalidated = stateChanged | c4.g(callback) | c4.g(url);
                        Object nxtCxt = c4.H();
                        if (invalidated || nxtCxt == z0.k_2.a) {
                            nxtCxt = new DeviceActionHandler(scope, sheetState, callback, url);
                            c4.e0(nxtCxt);
                        }
                        k7.a_2 ad_ = (k7.a_2) nxtCxt;
                        c4.p(false);
                        DialogHelper.ActionButton(modifier2e1, profileS, false, false, ad_, c4, 6, 12);
                        // The two p(true) calls close the column and then the box, in the reverse
                        // of the order they were opened.
                        c4.p(true);
                        c4.p(true);
                    }
                    return V6.q_2.a;
                }
        }
    }
}
