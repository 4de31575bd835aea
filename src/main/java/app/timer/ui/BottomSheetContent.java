/*
 * Renders the body of a modal bottom sheet as a column holding a heading, a spacer, a caption, a
 * spacer, a row of buttons and a final spacer. showCancel picks which title and message resources
 * are shown, and whether the cancel button appears at all. The composer keeps both button
 * callbacks between passes. A callback is rebuilt only when a value it captures reports a change,
 * or when nothing is cached yet. The confirm path hands onConfirm, state, scope and showCancel to
 * DismissCallback, and the cancel path hands scope, state and onDismiss to CoroutineLauncher.
 */
package app.timer.ui;

import app.devices.registration.CoroutineLauncher;
import app.ui.common.AppUiHelpers;
import app.ui.compose.ComposeNodeHelper;
import app.ui.res.StringResolver;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import u0.q1_2;

public final class BottomSheetContent implements k7.f_2 {

    public final boolean showCancel;
    public final v7.v_2 scope;
    public final q1_2 state;
    public final k7.a_2 onDismiss;
    public final k7.a_2 onConfirm;

    public BottomSheetContent(boolean showCancel, v7.v_2 scope, q1_2 state, k7.a_2 onDismiss, k7.a_2 onConfirm) {
        this.showCancel = showCancel;
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0.w_2 sheetScope = (f0.w_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l7.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when flags & 17 equals 16 and x reports true, in which case N
        // is called instead. For example, flags 16 can skip, while flags 0 or 17 always render.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // backgroundModifier starts from L0.n_2.b sized with 1.0f. It is combined with
            // S0.H_2.a and with the a colour of the u0.D_2 read through u0.F_2.a.
            L0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(L0.n_2.b, 1.0f), ((u0.D_2) composer.k(u0.F_2.a)).a, S0.H_2.a);
            float dpToPxF = AppUiHelpers.getDensityScale(composer);
            // The value 20 is applied first, and then 36, with the density scale from AppUiHelpers
            // passed in the same call as 36.
            L0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(backgroundModifier, 20, 0.0f, 2), 0.0f, 36, 0.0f, dpToPxF, 5);
            f0.v_2 columnPolicy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
            int keyHash = composer.P;
            z0.g0_2 localMap = composer.m();
            L0.q_2 materialized = L0.a_2.c(paddedModifier, composer);
            k1.j_2.S.getClass();
            k1.z_2 nodeFactory = k1.i.b;
            // X opens the column node, and the last p(true) at the end of the branch matches it.
            composer.X();
            // When O is set, the node is built from nodeFactory through l; otherwise h0 is called.
            // After that the setters run in the order policy, local map, key hash, modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.b_2.v(columnPolicy, k1.i.e, composer);
            z0.b_2.v(localMap, k1.i.d, composer);
            k1.h_2 keyHashUpdater = k1.i.f;
            // The key hash is written only when O is set or when the value H returns differs from
            // keyHash, which is boxed with Integer.valueOf for the comparison.
            if (composer.O || !l7.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            z0.b_2.v(materialized, k1.i.c, composer);
            String title;
            // Each branch opens with T under its own key and closes with p(false), so the two
            // title sources stay in separate groups. The message choice below follows the same
            // pattern.
            if (showCancel) {
                composer.T(131033420);
                title = StringResolver.resolve(2131755085, composer);
                composer.p(false);
            } else {
                composer.T(131122421);
                title = StringResolver.resolve(2131755084, composer);
                composer.p(false);
            }
            // The heading uses the b colour of the current u0.D_2 and size 23 through
            // intToPackedFloat. The caption below reuses that colour passed through S0.r_2.b with
            // 0.65, at size 16.
            ComposeUtils.HeadingText(null, title, ((u0.D_2) composer.k(u0.F_2.a)).b, 0, AppUiHelpers.intToPackedFloat(23), composer, 24576, 9);
            ComposeUtils.SpacerWidth(24, composer, 6);
            String message;
            if (showCancel) {
                composer.T(131420238);
                message = StringResolver.resolve(2131755843, composer);
                composer.p(false);
            } else {
                composer.T(131507348);
                message = StringResolver.resolve(2131755842, composer);
                composer.p(false);
            }
            ComposeUtils.CaptionText(null, message, S0.r_2.b(0.65f, ((u0.D_2) composer.k(u0.F_2.a)).b), 0, AppUiHelpers.intToPackedFloat(16), composer, 24576, 9);
            ComposeUtils.SpacerWidth(32, composer, 6);
            // The button row is set up with the same steps as the column, using rowPolicy and a
            // plain L0.n_2.b modifier, and it reuses nodeFactory.
            ui.sheet.X_2 rowPolicy = ui.sheet.V_2.a(f0.k_2.a, L0.c_2.e0, composer, 0);
            int rowKeyHash = composer.P;
            z0.g0_2 rowLocalMap = composer.m();
            L0.q_2 rowMaterialized = L0.a_2.c(L0.n_2.b, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.b_2.v(rowPolicy, k1.i.e, composer);
            z0.b_2.v(rowLocalMap, k1.i.d, composer);
            k1.h_2 rowKeyHashUpdater = k1.i.f;
            if (composer.O || !l7.j_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdater);
            }
            z0.b_2.v(rowMaterialized, k1.i.c, composer);
            // This group wraps the optional cancel block and is closed by the p(false) after it,
            // whether or not the block ran.
            composer.T(-1287887846);
            z0.Q_2 emptyMarker = z0.k_2.a;
            // The cancel button is only shown when showCancel is false
            if (!showCancel) {
                L0.q_2 cancelModifier = ui.sheet.Y_2.a(L0.n_2.b, 1.0f);
                String cancelLabel = StringResolver.resolve(2131755269, composer);
                composer.T(-1746271574);
                boolean cancelChanged = composer.i(this.scope) | composer.g(this.state);
                k7.a_2 dismissAction = this.onDismiss;
                boolean cancelInvalid = cancelChanged | composer.g(dismissAction);
                Object cancelCallback = composer.H();
                // The cancel lambda is rebuilt only when scope, state or onDismiss reports true,
                // or when H returns emptyMarker; otherwise the cached object is cast and reused.
                if (cancelInvalid || cancelCallback == emptyMarker) {
                    cancelCallback = new CoroutineLauncher(this.scope, this.state, dismissAction, 14);
                    composer.e0(cancelCallback);
                }
                k7.a_2 cancelAction = (k7.a_2) cancelCallback;
                composer.p(false);
                AppUiHelpers.TextActionButton(cancelModifier, null, cancelLabel, 0L, 0L, cancelAction, composer, 0, 26);
                ComposeUtils.SpacerHeight(18, composer, 6);
            }
            composer.p(false);
            L0.q_2 confirmModifier = ui.sheet.Y_2.a(L0.n_2.b, 1.0f);
            String confirmLabel = StringResolver.resolve(2131755406, composer);
            composer.T(-1224400529);
            // showCancel is part of this check because DismissCallback captures it. Without it, a
            // cached callback would keep the old value after showCancel flips.
            boolean confirmInvalid = composer.h(this.showCancel) | composer.g(this.onConfirm) | composer.i(this.scope) | composer.g(this.state);
            k7.a_2 confirmHandler = this.onConfirm;
            Object confirmCallback = composer.H();
            if (confirmInvalid || confirmCallback == emptyMarker) {
                confirmCallback = new DismissCallback(confirmHandler, this.state, this.scope, this.showCancel);
                composer.e0(confirmCallback);
            }
            k7.a_2 confirmAction = (k7.a_2) confirmCallback;
            composer.p(false);
            DialogHelper.DialogActionButton(confirmModifier, confirmLabel, false, false, confirmAction, composer, 0, 12);
            // This first p(true) closes the row opened by the second X, and the one after the
            // final spacer closes the column.
            composer.p(true);
            ComposeUtils.SpacerWidth(15, composer, 6);
            composer.p(true);
        }
        return V6.q_2.a;
    }
}
