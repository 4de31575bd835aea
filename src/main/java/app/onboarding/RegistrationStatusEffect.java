/*
 * Effect body run for the onboarding screen that navigates once the form state reports
 * verification complete. RegistrationScreenContent builds and caches one per state, navigator and
 * view model, and passes it to z0.b_2.g with the verificationComplete flag. f copies the captured
 * references into a new instance with a fresh continuation, and i runs that copy's n. n reads the
 * state when it runs, not when it is built, and calls navigator r() before choosing the target
 * route.
 */
package app.onboarding;

import B2.J_2;

import K4.u0_2;

import app.adddevice.OnBoardingUiState;

import app.auth.AuthViewModel;

import z0.V_2;

/**
 * Once verification completes, navigates to the Registration screen when registration
 * is still required, otherwise to the success screen.
 */
public final class RegistrationStatusEffect extends b7.i implements k7.e_2 {
    /**
     * Read twice in n, once for verificationComplete and once for registrationRequired; both flags
     * come from the same OnBoardingUiState type.
     */
    public final V_2 state;
    public final J_2 navigator;
    /**
     * Used only for its context, to load the success text.
     */
    public final AuthViewModel viewModel;

    public RegistrationStatusEffect(V_2 state, J_2 navigator, AuthViewModel viewModel, Z6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * obj is ignored; only the continuation differs between copies.
     */
    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        AuthViewModel viewModel = this.viewModel;
        return new RegistrationStatusEffect(this.state, this.navigator, viewModel, continuation);
    }

    /**
     * The second argument is cast to the continuation and the first to v7.v_2 before the fresh
     * copy runs with V6.q_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RegistrationStatusEffect) f((Z6.c_2) obj2, (v7.v_2) obj)).n(V6.q_2.a);
    }

    @Override
    public final Object n(Object obj) {
        u0_2.F(obj);
        V_2 animatableValue = this.state;
        // Nothing happens while verification is incomplete.
        if (((OnBoardingUiState) animatableValue.getValue()).verificationComplete) {
            J_2 appNavigator = this.navigator;
            // Called before either route is chosen, so it applies to both branches.
            appNavigator.r();
            if (((OnBoardingUiState) animatableValue.getValue()).registrationRequired) {
                // Registration takes precedence over the success screen whenever the state still
                // requires it.
                J_2.p(appNavigator, "Registration", null, 6);
            }
            else {
                String string = this.viewModel.context.getString(2131755651);
                l7.j_2.e(string, "getString(...)");
                // The success route puts the resolved resource text after the "Success/" prefix,
                // for example "Success/Done" when the text is "Done".
                J_2.p(appNavigator, "Success/".concat(string), null, 6);
            }
        }
        return V6.q_2.a;
    }
}
