/*
 * Composable content for the registered screen, run once per composition with the scope,
 * back-stack entry, composer and a changed mask. It reads state from the view model's loadingFlow2
 * and caches two objects in the composer. The first is a ConditionalDismissEffect, handed to
 * z0.b_2.g with the completed flag. The second is a RegistrationActionHandler of kind 1, which
 * routes registered-screen events. The state, the handler and the view model's pendingItems then
 * go to x1_2.e, which draws the screen.
 */
package app.onboarding;

import B2.J_2;

import app.adddevice.RegisteredScreenUiState;

import app.auth.AuthViewModel;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

import z0.Q_2;
import z0.V_2;

/** Composable destination for the registered screen; runs the dismiss callback when its state completes. */
public final class DeviceListContent implements k7.g_2 {
    /**
     * Supplies loadingFlow2 and pendingItems and is captured by the event handler.
     */
    public final AuthViewModel viewModel;
    public final k7.a_2 onDismiss;
    public final J_2 navigator;

    public DeviceListContent(AuthViewModel viewModel, k7.a_2 onDismiss, J_2 navigator) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    /**
     * Arguments arrive untyped and are cast in order: scope, back-stack entry, composer, then an
     * integer mask that is unboxed but not otherwise used.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 scope = (V.l_2) obj;
        B2.k_2 navBackStackEntry = (B2.k_2) obj2;
        z0.n_2 composer = (z0.n_2) obj3;
        ((Number) obj4).intValue();
        l7.j_2.f(scope, "$this$composable");
        l7.j_2.f(navBackStackEntry, "it");
        AuthViewModel authViewModel = this.viewModel;
        V_2 k = z0.b_2.k(authViewModel.loadingFlow2, composer);
        Boolean valueOf = ((RegisteredScreenUiState) k.getValue()).completed;
        composer.T(-1633490746);
        boolean g = composer.g(k);
        k7.a_2 dismiss = this.onDismiss;
        boolean g2 = g | composer.g(dismiss);
        Object remembered = composer.H();
        Q_2 empty = z0.k_2.a;
        // Reuses the cached effect unless the state or dismiss callback changed, or the slot still
        // holds the z0.k_2.a marker on first composition.
        if (g2 || remembered == empty) {
            remembered = new ConditionalDismissEffect(k, dismiss, null);
            composer.e0(remembered);
        }
        k7.e_2 dismissEffect = (k7.e_2) remembered;
        composer.p(false);
        // The completed flag goes in with the effect, so the dismiss check can run again when it
        // changes.
        z0.b_2.g(valueOf, dismissEffect, composer);
        List list = authViewModel.pendingItems;
        composer.T(-1633490746);
        boolean i = composer.i(authViewModel);
        J_2 appNavigator = this.navigator;
        boolean i2 = i | composer.i(appNavigator);
        Object remembered2 = composer.H();
        if (i2 || remembered2 == empty) {
            // Kind 1 selects the registered-screen branch of the handler; kind 0 would treat
            // events as onboarding events and fail the cast.
            remembered2 = new RegistrationActionHandler(authViewModel, appNavigator, 1);
            composer.e0(remembered2);
        }
        k7.c_2 actionHandler = (k7.c_2) remembered2;
        composer.p(false);
        x1_2.e(k, actionHandler, list, null, composer, 0);
        return V6.q_2.a;
    }
}
