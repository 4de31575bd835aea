package app.onboarding;

import app.adddevice.ErrorState;
import app.adddevice.Next;
import app.adddevice.OnBoardingItem;
import app.adddevice.OnBoardingUiState;
import app.adddevice.RegisteredScreenUiState;
import app.screens.CommonDialogs;

import com.tortara.app.R;
import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import java.util.List;
import java.util.Locale;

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

    /**
     * The registration form: the current step's title, its error, a field whose text Next sends (the mobile step adds
     * the phone's country after a comma), back; the privacy and terms prompt accepts with Next("") or declines; the
     * code step can ask for a new code once the timer has run out.
     */
    public static void form(Object formState, TimerModel timer, Object onEvent, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        kotlin.jvm.functions.Function1 send = (kotlin.jvm.functions.Function1) onEvent;
        OnBoardingUiState state = (OnBoardingUiState) ((z0.O0_2) formState).getValue();
        OnBoardingItem item = state.currentItem;
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(STEP_TITLES[item.ordinal()], composer),
                    () -> send.invoke(adddevice.SecondRoutine.INSTANCE), 0L, 0, composer, 0, 0);
            error(state.errorState, composer);
            if (state.showProgress) app.ui.screens.ComposeUtils.showProgress(0, composer);
            // The field is keyed by the step, so each step starts empty.
            composer.T(item.ordinal());
            z0.V_2 text = widgets.MiscHelpersKt.rememberedField(composer, null, true, typed -> V6.q_2.a);
            composer.p(false);
            CommonDialogs.text(string(R.string.step_next, composer), () -> {
                String data = (String) text.getValue();
                return send.invoke(new Next(item == OnBoardingItem.MOBILE ? data + "," + Locale.getDefault().getCountry() : data));
            }, composer);
            if (item == OnBoardingItem.VERIFY_OTP) {
                // The texted code fills the field by itself: the SMS retriever is started and the SMS it hands on read.
                new app.devices.registration.OtpCallbackLambda(code -> {
                    text.setValue(code);
                    return V6.q_2.a;
                }, 5).i(composer, 0);
                z0.b_2.g(item, new app.timer.ui.SecondRoutine((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                        runtime.ComposeHelpers.mutableStateOf(false), null), composer);
                CommonDialogs.text(timer.getRemainingTimeFormatted(), null, composer);
                CommonDialogs.text(string(R.string.step_resend, composer), timer.getTimerStatus() == TimerStatus.RUNNING ? null
                        : () -> send.invoke(adddevice.Refresh.INSTANCE), composer);
            }
        });
        CommonDialogs.messageDialog(state.showPrivacyAndTerms, state.phoneNumber, null,
                string(R.string.step_terms, composer) + "\n" + state.privacyPolicyUrl + "\n" + state.termsPolicyUrl, null,
                true, null, null, false, () -> send.invoke(new Next("")), () -> send.invoke(adddevice.ThirdRoutine.INSTANCE),
                () -> send.invoke(adddevice.ThirdRoutine.INSTANCE), composer, 0, 0, 0);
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
