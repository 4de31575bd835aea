package app.onboarding;

import app.adddevice.ErrorState;
import app.adddevice.Next;
import app.adddevice.OnBoardingItem;
import app.adddevice.OnBoardingUiState;
import app.adddevice.RegisteredScreenUiState;
import app.animation.AnimatedScope;
import app.auth.phone.MultiLambda;
import app.auth.phone.PhoneFieldKt;
import app.devices.registration.DeferredMessageAction;
import app.devices.registration.TimerLambda;
import app.devices.registration.TimerStateContent;
import app.devices.registration.TimerStatusAction;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.focus.FocusHandle;
import app.runtime.AnimatableValue;
import app.screens.CommonDialogs;
import app.ui3.BottomSheetContent2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortara.app.R;
import com.tortara.app.models.TimerModel;

import java.util.List;

/**
 * The onboarding screens the destinations draw: the registration form (one step at a time), the registered screen,
 * the success message, the device choice and the lost-device screen. Each shows its texts and sends what a person
 * does as the event its destination handles.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    private static final int[] STEP_TITLES = {R.string.step_org_email, R.string.step_activation_code,
            R.string.step_alternate_email, R.string.step_mobile, R.string.step_verify_otp};

    /** The scope the form's steps are composed in (AnimatedContent's). */
    private static final AnimatedScope STEP_SCOPE = new AnimatedScope() {
    };

    /**
     * The registration form (u1_2.i): the current step's title and back, its error, progress, then the step itself
     * (TimerStateContent over the current item, with the texts the steps fill), and Next (TimerStatusAction: the
     * current step's text, the mobile step's number and country); on the mobile step Next waits for a number that
     * the phone field's check (PhoneValidationTask) finds valid; then the privacy and terms prompt (terms). Its restart
     * block is TimerLambda.
     */
    public static void form(Object formState, TimerModel timer, Object onEvent, Object isOtpError, Object composerArg,
            int changed) {
        z0.n_2 composer = ((z0.n_2) composerArg).V(-1346585390);
        z0.V_2 state = (z0.V_2) formState;
        k7.c_2 handler = (k7.c_2) onEvent;
        OnBoardingUiState ui = (OnBoardingUiState) state.getValue();
        OnBoardingItem item = ui.currentItem;
        Transformer sink = (Transformer) remember(composer, handler, () -> (Transformer) handler::j);
        FocusHandle focus = (FocusHandle) remember(composer, null, FocusHandle::new);
        AnimatableValue orgEmail = text(composer, ""), activationCode = text(composer, ""), alternateEmail = text(composer, "");
        AnimatableValue country = text(composer, ""), number = text(composer, ""), valid = text(composer, Boolean.FALSE);
        AnimatableValue code = text(composer, "");
        TimerStateContent steps = new TimerStateContent(orgEmail, (AnimatableValue) state, sink, activationCode,
                alternateEmail, country, number, valid, timer, code, null, (Supplier) isOtpError);
        TimerStatusAction next = (TimerStatusAction) remember(composer, state, () -> new TimerStatusAction(focus, sink,
                (AnimatableValue) state, orgEmail, activationCode, alternateEmail, country, code));
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(STEP_TITLES[item.ordinal()], composer),
                    () -> sink.transform(adddevice.SecondRoutine.INSTANCE), 0L, 0, composer, 0, 0);
            error(ui.errorState, composer);
            if (ui.showProgress) app.ui.screens.ComposeUtils.showProgress(0, composer);
            composer.T(item.ordinal());
            steps.merge(STEP_SCOPE, item, composer, 0);
            composer.p(false);
            CommonDialogs.text(string(R.string.step_next, composer),
                    item == OnBoardingItem.MOBILE && !Boolean.TRUE.equals(valid.getValue()) ? null : next, composer);
            if (item == OnBoardingItem.VERIFY_OTP) {
                // The texted code fills the field by itself: the SMS retriever is started and the SMS it hands on read.
                new app.devices.registration.OtpCallbackLambda(texted -> {
                    code.setValue(texted);
                    return V6.q_2.a;
                }, 5).i(composer, 0);
                z0.b_2.g(item, new app.timer.ui.SecondRoutine((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                        runtime.ComposeHelpers.mutableStateOf(false), null), composer);
            }
        });
        terms(state, sink, composer);
        z0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimerLambda(state, timer, handler, (k7.a_2) isOtpError, changed);
        }
    }

    /**
     * The privacy and terms prompt while the form asks for it: the number, the text and the two pages' links (each a
     * DeferredMessageAction to the link handler, MultiLambda 2, which tells which page to show); OK accepts with
     * Next(""), Cancel declines. A page shows in a sheet (BottomSheetContent2: the page and "Open in browser", which
     * hands it to the browser).
     */
    static void terms(z0.V_2 state, Transformer sink, z0.n_2 composer) {
        OnBoardingUiState ui = (OnBoardingUiState) state.getValue();
        z0.Z_2 showTerms = text(composer, Boolean.FALSE), showPrivacy = text(composer, Boolean.FALSE), link = text(composer, "");
        Transformer onLink = (Transformer) remember(composer, state, () -> new MultiLambda((app.state.AnimatableValue) state, showPrivacy, showTerms, link));
        engine.Menus.popup(composer, "Dialog", ui.showPrivacyAndTerms, (Supplier) () -> sink.transform(adddevice.ThirdRoutine.INSTANCE),
                null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    z0.n_2 c = (z0.n_2) inner;
                    CommonDialogs.text(ui.phoneNumber, null, c);
                    CommonDialogs.text(string(R.string.step_terms, c), null, c);
                    CommonDialogs.text(string(R.string.terms_privacy_link, c), new DeferredMessageAction(onLink, ui.privacyPolicyUrl, 0), c);
                    CommonDialogs.text(string(R.string.terms_terms_link, c), new DeferredMessageAction(onLink, ui.termsPolicyUrl, 0), c);
                    CommonDialogs.text(string(android.R.string.ok, c), () -> sink.transform(new Next("")), c);
                    CommonDialogs.text(string(android.R.string.cancel, c), () -> sink.transform(adddevice.ThirdRoutine.INSTANCE), c);
                    return V6.q_2.a;
                });
        String page = Boolean.TRUE.equals(showPrivacy.getValue()) ? ui.privacyPolicyUrl
                : Boolean.TRUE.equals(showTerms.getValue()) ? ui.termsPolicyUrl : null;
        composer.T(page == null ? 0 : 1);
        if (page != null) {
            android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u0.q1_2 sheetState = u0.E0_2.f(null, composer, 0, 0);
            v7.v_2 scope = (v7.v_2) remember(composer, null, () -> z0.b_2.l(composer));
            k7.a_2 close = () -> {
                showPrivacy.setValue(Boolean.FALSE);
                showTerms.setValue(Boolean.FALSE);
                return V6.q_2.a;
            };
            k7.c_2 openInBrowser = url -> {
                close.a();
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return V6.q_2.a;
            };
            u0.E0_2.a(close, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new BottomSheetContent2(page, scope, sheetState, openInBrowser, 1), composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The mobile step (u1_2.h): the phone field (PhoneFieldKt.phoneField, with its country picker) on the country
     * state; each typed number and its check's result are kept in number and valid, and a number the check refuses
     * says so.
     */
    public static void mobile(Object country, Object number, Object valid, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        z0.V_2 typed = (z0.V_2) number, checked = (z0.V_2) valid;
        Combiner onValueChange = (Combiner) remember(composer, number, () -> (Combiner) (value, isValid) -> {
            typed.setValue(value);
            checked.setValue(isValid);
            return V6.q_2.a;
        });
        PhoneFieldKt.phoneField(L0.n_2.b, (String) typed.getValue(), (z0.V_2) country, onValueChange, 0L, 0L, true, true,
                0L, 0L, "", composer, 0);
        if (((String) typed.getValue()).length() > 0 && !Boolean.TRUE.equals(checked.getValue())) {
            CommonDialogs.text(string(R.string.step_mobile_invalid, composer), null, composer);
        }
    }

    /** A value remembered by the composer, made anew when key changes. */
    static Object remember(z0.n_2 composer, Object key, kotlin.jvm.functions.Function0<Object> make) {
        boolean changed = composer.g(key);
        Object value = composer.H();
        if (changed || value == z0.k_2.a) {
            value = make.invoke();
            composer.e0(value);
        }
        return value;
    }

    /** A remembered state holding initial at first. */
    static z0.Z_2 text(z0.n_2 composer, Object initial) {
        return (z0.Z_2) remember(composer, null, () -> z0.b_2.r(initial));
    }

    /**
     * The registered screen: this phone is registered; add a device of the account, send this device's details,
     * or go back to the start; its error with its retry.
     */
    public static void registered(Object screenState, Object onEvent, List items, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        kotlin.jvm.functions.Function1 send = (kotlin.jvm.functions.Function1) onEvent;
        RegisteredScreenUiState state = (RegisteredScreenUiState) ((z0.O0_2) screenState).getValue();
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.registered_title, composer),
                    () -> send.invoke(adddevice.NavigateToLanding.INSTANCE), 0L, 0, composer, 0, 0);
            if (state.showProgress) app.ui.screens.ComposeUtils.showProgress(0, composer);
            CommonDialogs.text(string(R.string.registered_add_device, composer),
                    () -> send.invoke(new adddevice.RegisteredAction(adddevice.RegisteredAction.Kind.ADD_DEVICE)), composer);
            CommonDialogs.text(string(R.string.registered_send_info, composer),
                    () -> send.invoke(new adddevice.RegisteredAction(adddevice.RegisteredAction.Kind.SEND_DEVICE_INFO)), composer);
        });
        ErrorState error = state.errorState;
        CommonDialogs.messageDialog(error != null, error != null ? error.title : null, null, error != null ? error.message : null,
                null, true, null, null, false,
                () -> send.invoke(new adddevice.RegisteredAction(adddevice.RegisteredAction.Kind.RESEND_DEVICE_INFO)),
                () -> send.invoke(adddevice.ResetRegisteredScreen.INSTANCE), () -> send.invoke(adddevice.ResetRegisteredScreen.INSTANCE),
                composer, 0, 0, 0);
    }

    /** The success screen: the message, and OK, which hands true to onAction. */
    public static void success(String message, Object onAction, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        CommonDialogs.column(composer, () -> {
            CommonDialogs.text(message, null, composer);
            CommonDialogs.text(string(android.R.string.ok, composer),
                    () -> ((kotlin.jvm.functions.Function1) onAction).invoke(Boolean.TRUE), composer);
        });
    }

    /** Adding this phone to an account: the registered device is at hand (true) or lost (false); back. */
    public static void deviceChoice(Object onBack, Object onChoice, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        kotlin.jvm.functions.Function1 choose = (kotlin.jvm.functions.Function1) onChoice;
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.choice_title, composer), (app.flow.Supplier) () -> ((k7.a_2) onBack).a(),
                    0L, 0, composer, 0, 0);
            CommonDialogs.text(string(R.string.choice_have_device, composer), () -> choose.invoke(Boolean.TRUE), composer);
            CommonDialogs.text(string(R.string.choice_lost_device, composer), () -> choose.invoke(Boolean.FALSE), composer);
        });
    }

    /** The lost-device screen: register this phone anew (onOnboarding), or back. */
    public static void lostDevice(Object onBack, Object onOnboarding, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.lost_title, composer), (app.flow.Supplier) () -> ((k7.a_2) onBack).a(),
                    0L, 0, composer, 0, 0);
            CommonDialogs.text(string(R.string.lost_body, composer), null, composer);
            CommonDialogs.text(string(R.string.landing_register, composer), (app.flow.Supplier) () -> ((k7.a_2) onOnboarding).a(),
                    composer);
        });
    }

    /** An error's title and message, when there is one. */
    static void error(ErrorState error, z0.n_2 composer) {
        if (error != null) {
            if (error.title != null) CommonDialogs.text(error.title, null, composer);
            if (error.message != null) CommonDialogs.text(error.message, null, composer);
        }
    }

    static String string(int id, z0.n_2 composer) {
        return N3.f_2.z(id, composer);
    }
}
