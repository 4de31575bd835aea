/*
 * Composable content for four destinations, chosen by the kind given at construction, with two
 * untyped fields whose runtime types depend on that kind. The onboarding kind reads form and timer
 * state from AuthViewModel and caches three objects: a RegistrationStatusEffect, a
 * RegistrationActionHandler and a ServiceFactory. It also feeds activation-link arguments into the
 * handler as Next events before u1_2.i draws the form. The other kinds show the input field inside
 * animated content, the history screen with its own effects, and a success message styled by
 * theme. Each cached object is rebuilt only when the composer reports that one of its inputs
 * changed.
 */
package app.onboarding;

import app.adddevice.Next;

import B2.J_2;

import app.adddevice.OnBoardingUiState;

import android.os.BaseBundle;

import app.auth.AuthViewModel;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.tortara.app.models.TimerModel;

import app.devices.registration.OtpCallbackLambda;

import history.HistoryScreen;

import app.mainui.EmptyListEffect;

import app.auth.phone.ActionLambda;
import phone.ForwardingLambda;
import app.auth.phone.StateReader;

import app.settings.ServiceFactory;

import app.ui.common.AppUiHelpers;

import app.timer.ui.TimerComposables;

import u0.D_2;
import u0.F_2;

import app.verification.HistoryViewModel;
import app.verification.VerificationViewModel;

import widgets.MiscHelpersKt;

import z0.O0_2;
import z0.Q_2;
import z0.V_2;

/** Composable destinations: the onboarding screen, the animated code input, the history screen and the success message screen. */
public final class RegistrationScreenContent implements k7.g_2 {
    /**
     * 0 is onboarding, 1 the animated input, 2 history; every other value takes the
     * success-message branch.
     */
    public final int kind;
    /**
     * AuthViewModel for kind 0, a Boolean supplier for kind 1, HistoryViewModel for kind 2,
     * VerificationViewModel otherwise.
     */
    public final Object first;
    /**
     * J_2 navigator for kinds 0 and 2, a k7.c_2 input callback for kind 1, an ActionLambda
     * otherwise.
     */
    public final Object second;

    public RegistrationScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The second argument is a back-stack entry except in kind 1, where it is the Boolean
     * visibility flag from AnimatedContent.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    V.l_2 scope = (V.l_2) obj;
                    B2.k_2 navBackStackEntry = (B2.k_2) obj2;
                    z0.n_2 composer = (z0.n_2) obj3;
                    ((Number) obj4).intValue();
                    l7.j_2.f(scope, "$this$composable");
                    l7.j_2.f(navBackStackEntry, "it");
                    AuthViewModel authViewModel = (AuthViewModel) this.first;
                    // k feeds the status effect and the form, and k2 supplies the TimerModel read
                    // later in this pass.
                    V_2 k = z0.b_2.k(authViewModel.formFlow, composer);
                    O0_2 k2 = z0.b_2.k(authViewModel.timerModelFlow, composer);
                    // The verificationComplete flag goes to z0.b_2.g with the status effect, which
                    // navigates once verification is done.
                    Boolean valueOf = ((OnBoardingUiState) k.getValue()).verificationComplete;
                    composer.T(-1746271574);
                    boolean g = composer.g(k);
                    J_2 appNavigator = (J_2) this.second;
                    boolean g2 = g | composer.i(appNavigator) | composer.i(authViewModel);
                    Object remembered = composer.H();
                    Q_2 empty = z0.k_2.a;
                    if (g2 || remembered == empty) {
                        remembered = new RegistrationStatusEffect(k, appNavigator, authViewModel, null);
                        composer.e0(remembered);
                    }
                    k7.e_2 statusEffect = (k7.e_2) remembered;
                    composer.p(false);
                    z0.b_2.g(valueOf, statusEffect, composer);
                    TimerModel timerModel = (TimerModel) k2.getValue();
                    composer.T(-1633490746);
                    boolean i = composer.i(authViewModel) | composer.i(appNavigator);
                    Object remembered2 = composer.H();
                    if (i || remembered2 == empty) {
                        // Kind 0 makes the handler treat arguments as onboarding events, which the
                        // link effect below depends on.
                        remembered2 = new RegistrationActionHandler(authViewModel, appNavigator, 0);
                        composer.e0(remembered2);
                    }
                    k7.c_2 registrationActionHandler = (k7.c_2) remembered2;
                    composer.p(false);
                    // A registration link's organisation email and activation code answer the form's first two steps.
                    BaseBundle link = navBackStackEntry.c();
                    // The block runs only when the entry carries an activationCode; orgEmail is
                    // read from the same bundle without its own check.
                    if (link != null && link.getString("activationCode") != null) {
                        // The code string goes in with the effect, and the lambda returns the
                        // result of the second j call. Order matters: the first Next is handled at
                        // the ordinal-0 step and moves the form on, so the second is read at the
                        // next step.
                        z0.b_2.g(link.getString("activationCode"), (k7.e_2) (linkScope, continuation) -> {
                            registrationActionHandler.j(new Next(link.getString("orgEmail")));
                            return registrationActionHandler.j(new Next(link.getString("activationCode")));
                        }, composer);
                    }
                    composer.T(5004770);
                    boolean i2 = composer.i(authViewModel);
                    Object remembered3 = composer.H();
                    if (i2 || remembered3 == empty) {
                        remembered3 = new ServiceFactory(7, authViewModel);
                        composer.e0(remembered3);
                    }
                    k7.a_2 serviceFactory = (k7.a_2) remembered3;
                    composer.p(false);
                    // The handler passed here is the same cached instance the link effect sends
                    // events to.
                    u1_2.i(k, timerModel, registrationActionHandler, serviceFactory, composer, 0);
                    return V6.q_2.a;
                }
            case 1:
                {
                    V.l_2 scope = (V.l_2) obj;
                    boolean visible = (Boolean) obj2;
                    z0.n_2 composer = (z0.n_2) obj3;
                    ((Number) obj4).intValue();
                    l7.j_2.f(scope, "$this$AnimatedContent");
                    // When the flag is false nothing is emitted, so the field leaves the
                    // composition.
                    if (visible) {
                        // The field's modifier is built from L0.n_2.b and 260 before the supplier
                        // is read.
                        L0.q_2 d = androidx.compose.foundation.layout.d_2.d(L0.n_2.b, 260);
                        // The supplier is read on every composition while visible, so its current
                        // value goes to the field.
                        boolean booleanValue = (Boolean) ((k7.a_2) this.first).a();
                        long j = ((D_2) composer.k(F_2.a)).b;
                        composer.T(5004770);
                        k7.c_2 callback = (k7.c_2) this.second;
                        boolean g3 = composer.g(callback);
                        Object remembered = composer.H();
                        if (g3 || remembered == z0.k_2.a) {
                            // The cached adapter is rebuilt only when the callback instance
                            // changes.
                            remembered = new OtpCallbackLambda(callback, 0);
                            composer.e0(remembered);
                        }
                        k7.e_2 onInput = (k7.e_2) remembered;
                        composer.p(false);
                        MiscHelpersKt.AlphanumericInputField(d, null, 0, booleanValue, j, 0, onInput, composer, 6);
                    }
                    return V6.q_2.a;
                }
            case 2:
                {
                    V.l_2 scope = (V.l_2) obj;
                    B2.k_2 navBackStackEntry = (B2.k_2) obj2;
                    z0.n_2 composer = (z0.n_2) obj3;
                    ((Number) obj4).intValue();
                    l7.j_2.f(scope, "$this$enterExitAnimComposable");
                    l7.j_2.f(navBackStackEntry, "it");
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                    // k3 goes to the history screen and its empty-list effect, and k4 feeds only
                    // the StateReader handed to the timer navigation.
                    V_2 k3 = z0.b_2.k(historyViewModel.uiStateFlow, composer);
                    V_2 k4 = z0.b_2.k(historyViewModel.snackbarFlow, composer);
                    composer.T(-1633490746);
                    // The effect is rebuilt when the UI state or view model changes, but it goes
                    // to z0.b_2.g with a null value.
                    boolean i2 = composer.g(k3) | composer.i(historyViewModel);
                    Object remembered = composer.H();
                    Q_2 empty = z0.k_2.a;
                    if (i2 || remembered == empty) {
                        remembered = new EmptyListEffect(k3, historyViewModel, null);
                        composer.e0(remembered);
                    }
                    k7.e_2 emptyListEffect = (k7.e_2) remembered;
                    composer.p(false);
                    z0.b_2.g(null, emptyListEffect, composer);
                    composer.T(-1633490746);
                    boolean i3 = composer.i(historyViewModel);
                    J_2 appNavigator = (J_2) this.second;
                    boolean i4 = i3 | composer.i(appNavigator);
                    Object remembered2 = composer.H();
                    if (i4 || remembered2 == empty) {
                        // Kind 9 of ActionLambda receives both the view model and the navigator.
                        remembered2 = new ActionLambda(9, historyViewModel, appNavigator);
                        composer.e0(remembered2);
                    }
                    k7.c_2 actionLambda = (k7.c_2) remembered2;
                    composer.p(false);
                    HistoryScreen.HistoryContent(k3, historyViewModel, actionLambda, composer, 0);
                    composer.T(5004770);
                    boolean g4 = composer.g(k4);
                    Object remembered3 = composer.H();
                    if (g4 || remembered3 == empty) {
                        // Kind 14 of StateReader wraps the snackbar state for
                        // HandleTimerNavigation, which also gets the navigator.
                        remembered3 = new StateReader(k4, 14);
                        composer.e0(remembered3);
                    }
                    k7.a_2 stateReader = (k7.a_2) remembered3;
                    composer.p(false);
                    TimerComposables.HandleTimerNavigation(stateReader, appNavigator, composer, 0);
                    return V6.q_2.a;
                }
            default:
                {
                    V.l_2 scope = (V.l_2) obj;
                    B2.k_2 navBackStackEntry = (B2.k_2) obj2;
                    z0.n_2 composer = (z0.n_2) obj3;
                    ((Number) obj4).intValue();
                    l7.j_2.f(scope, "$this$composable");
                    l7.j_2.f(navBackStackEntry, "it");
                    // Theme state drives only the dark-theme flag passed to the message screen.
                    V_2 k5 = z0.b_2.k(((VerificationViewModel) this.first).themeFlow, composer);
                    BaseBundle bundle = navBackStackEntry.c();
                    String str;
                    // As in MessageContent, a missing bundle or key gives an empty message.
                    if (bundle == null || (str = bundle.getString("successMsg")) == null) {
                        str = "";
                    }
                    boolean isDarkTheme = AppUiHelpers.isDarkTheme(k5, composer);
                    composer.T(5004770);
                    ActionLambda actionLambda = (ActionLambda) this.second;
                    boolean g5 = composer.g(actionLambda);
                    Object remembered = composer.H();
                    if (g5 || remembered == z0.k_2.a) {
                        // The ActionLambda is wrapped in a ForwardingLambda of kind 10 and cached
                        // until the wrapped instance changes.
                        remembered = new ForwardingLambda(10, actionLambda);
                        composer.e0(remembered);
                    }
                    k7.c_2 onAction = (k7.c_2) remembered;
                    composer.p(false);
                    // Same screen call as kind 0 of MessageContent, but with the computed theme
                    // flag and a final argument of 0 instead of 2.
                    x1_2.g(str, isDarkTheme, onAction, composer, 0, 0);
                    return V6.q_2.a;
                }
        }
    }
}
