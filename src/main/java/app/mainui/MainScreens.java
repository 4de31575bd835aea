package app.mainui;

import app.adddevice.AddDeviceUiState;
import app.adddevice.AddOrgUiState;
import app.adddevice.AppLockChangedEvent;
import app.adddevice.Back;
import app.adddevice.CancelCountdownEvent;
import app.adddevice.ClearErrorEvent;
import app.adddevice.CodeEnteredEvent;
import app.adddevice.CycleStatus;
import app.adddevice.DynamicVerificationEvent;
import app.adddevice.DeleteUserBackEvent;
import app.adddevice.DeleteUserDismissEvent;
import app.adddevice.DeleteUserRequestEvent;
import app.adddevice.DeleteUserState;
import app.adddevice.ItemState;
import app.adddevice.LockSettingsBackEvent;
import app.adddevice.LockSettingsState;
import app.adddevice.OnRefresh;
import app.adddevice.ProfileEvent;
import app.adddevice.ProfileUiState;
import app.adddevice.ProgressStatus;
import app.adddevice.StepUpEvent;
import app.adddevice.SubmitResultEvent;
import app.adddevice.StepUpLockChangedEvent;
import app.flow.Supplier;
import app.ui.screens.ComposeUtils;
import app.devices.registration.OtpCallbackLambda;
import app.devices.registration.OtpSheetContent;
import app.devices.registration.ValueMapper;
import app.navigation.Theme;
import app.screens.CommonDialogs;
import app.timer.ui.CameraPreviewTask;
import app.timer.ui.TimerBottomSheet;
import app.timer.ui.TimerComposables;
import app.ui3.AnimatedContentLambda;
import app.ui3.AnimatedVisibilityContent;
import app.ui3.ButtonEventAction;
import app.ui3.VisibilityToggle;

import com.tortara.app.R;
import com.tortara.app.models.Organization;
import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;
import com.tortara.app.models.TransparencyModel;

import kotlin.jvm.functions.Function1;

/**
 * The home destinations' screens as the UI engine shows them: their texts, and what a person does sent as the event
 * or value the destination's handler takes. A confirmation answers with TRUE or FALSE, Back goes back, a route opens
 * that destination.
 */
public final class MainScreens {
    /** The transparency preview's height (dp). */
    private static final float PREVIEW_SIZE = 240;

    /** The length of an organisation's activation code. */
    private static final int ACTIVATION_CODE_LENGTH = 8;

    private MainScreens() {
    }

    /**
     * The verification (home) screen: the camera's QR scanner (CameraPreviewTask), the message, the status and the
     * request's countdown; a confirm-mode request asks in its sheet (TimerBottomSheet), a code-mode one takes the code
     * the sign-in page shows (AnimatedContentLambda); a running cycle can be cancelled; an error can be cleared.
     */
    public static void verification(Object state, Object onEvent, Object countdown, String message, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Function1 send = (Function1) onEvent;
        ItemState item = (ItemState) ((z0.O0_2) state).getValue();
        TimerModel timer = (TimerModel) ((Supplier) countdown).get();
        boolean running = timer.getTimerStatus() == TimerStatus.RUNNING;
        CommonDialogs.column(composer, () -> {
            scanner(composer, code -> send.invoke(new DynamicVerificationEvent((String) code)));
            CommonDialogs.text(message, null, composer);
            CommonDialogs.text(string(R.string.home_status, composer) + " " + item.status, null, composer);
            if (running) CommonDialogs.text(TimerComposables.formatTimerStatus(timer, composer), null, composer);
            error(item.errorState, () -> send.invoke(ClearErrorEvent.INSTANCE), composer);
            // A confirm-mode answer carries the request's message; a code-mode one asks for the code.
            new AnimatedContentLambda(item.errorState, item, true, (k7.c_2) code -> send.invoke(new CodeEnteredEvent((String) code)))
                    .invoke(engine.Plain.SCOPE, running && item.message == null, composer, 0);
            if (running && item.message != null) {
                Object sheet = u0.E0_2.f(null, composer, 0, 0);
                TimerBottomSheet ask = new TimerBottomSheet(message, null, null, ((Supplier) countdown)::get, string(R.string.home_approve, composer),
                        string(R.string.home_deny, composer), true, z0.b_2.l(composer), (u0.q1_2) sheet,
                        () -> send.invoke(new StepUpEvent(false)), () -> send.invoke(new StepUpEvent(true)));
                material.Scaffold.ModalBottomSheet(null, null, sheet, 0f, null, 0L, 0L, 0f, 0L, null, null, null, ask, composer, 0, 0, 0);
            }
            if (running) {
                CommonDialogs.text(string(R.string.home_cancel, composer), () -> send.invoke(CancelCountdownEvent.INSTANCE), composer);
            }
            // An account in several organisations picks the request's one: it is sent as the verification's token.
            app.ui.common.AppUiHelpers.OrgSelectionSheet(item.orgCodes, message, item.orgCodes != null && !item.orgCodes.isEmpty(),
                    new app.effect.TextStyleSpec(0L, 0L), org -> set(send, new SubmitResultEvent(org.getOrgCode())),
                    () -> set(send, new SubmitResultEvent(null)), composer, 0);
            CommonDialogs.text(string(R.string.home_account, composer), () -> send.invoke(ProfileEvent.INSTANCE), composer);
        });
    }

    /**
     * The camera's preview with the QR analyzer, bound while the screen shows (CameraPreviewTask on the activity's
     * lifecycle); each code read is handed to onCode on the main thread.
     */
    public static void scanner(z0.n_2 composer, Function1 onCode) {
        android.content.Context context = composer.ui.context;
        runtime.ComposeHelpers.disposableEffect(onCode.getClass(), (Function1) scope -> {
            P.j_2 view = new P.j_2(context);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "camera analysis");
                thread.setDaemon(true);
                return thread;
            });
            new CameraPreviewTask(view, new M.b_2(), O.d_2.getInstance(context), (androidx.lifecycle.LifecycleOwner) composer.ui.host,
                    new z.o_2(new java.util.LinkedHashSet<>()), view, runtime.ComposeHelpers.mutableStateOf(null),
                    (Function1) code -> main.post(() -> onCode.invoke(code)), executor).run();
            return (z0.D_2) () -> {
                camera.DeviceCamera.unbind(composer.ui.host);
                executor.shutdown();
            };
        }, composer);
    }

    /** The account screen: the picture (ProfileBottomSection), name and e-mail, and the destinations it leads to. */
    public static void account(Object state, Object onAction, Object viewModel, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Function1 send = (Function1) onAction;
        ProfileUiState profile = (ProfileUiState) ((z0.O0_2) state).getValue();
        CommonDialogs.column(composer, () -> {
            header(R.string.account_title, send, composer);
            ProfileBottomSection.show((app.verification.AccountViewModel) viewModel, profile, send, composer);
            CommonDialogs.text(profile.name, null, composer);
            CommonDialogs.text(profile.email, null, composer);
            error(profile.errorState, null, composer);
            CommonDialogs.text(string(R.string.account_orgs, composer), () -> send.invoke("manageOrg"), composer);
            CommonDialogs.text(string(R.string.account_devices, composer), () -> send.invoke("manageDevice"), composer);
            CommonDialogs.text(string(R.string.account_history, composer), () -> send.invoke("home/history"), composer);
            CommonDialogs.text(string(R.string.account_settings, composer), () -> send.invoke("home/settings"), composer);
        });
    }

    /** The organisations: each can be removed after a confirmation; another can be added. */
    public static void organisations(Object state, Object onAction, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Function1 send = (Function1) onAction;
        ProfileUiState profile = (ProfileUiState) ((z0.O0_2) state).getValue();
        CommonDialogs.column(composer, () -> {
            header(R.string.account_orgs, send, composer);
            error(profile.errorState, null, composer);
            for (Object each : profile.organizations) {
                Organization org = (Organization) each;
                CommonDialogs.text(org.getOrgName(), null, composer);
                CommonDialogs.text(string(R.string.account_remove, composer), () -> send.invoke(org), composer);
            }
            CommonDialogs.text(string(R.string.org_add, composer), () -> send.invoke("addOrgNoScanner"), composer);
        });
        confirm(profile.showRemoveOrgAlert, send, composer);
    }

    /** Adding an organisation: its code and e-mail address are sent together (code first). */
    public static void addOrganisation(Object state, Object onAction, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Function1 send = (Function1) onAction;
        AddOrgUiState addOrg = (AddOrgUiState) ((z0.O0_2) state).getValue();
        CommonDialogs.column(composer, () -> {
            header(R.string.org_add, send, composer);
            error(addOrg.errorState, null, composer);
            CommonDialogs.text(string(R.string.step_activation_code, composer), null, composer);
            z0.V_2 code = remembered(composer);
            codeField(code, composer);
            CommonDialogs.text(string(R.string.step_org_email, composer), null, composer);
            z0.V_2 email = remembered(composer);
            engine.Widgets.field(composer, email.getValue(), (Function1) typed -> set(email, typed), null, true);
            CommonDialogs.text(string(R.string.org_add, composer), () -> send.invoke(new kotlin.Pair(code.getValue(), email.getValue())), composer);
        });
    }

    /** The app-lock and step-up-lock switches. */
    public static void lockSettings(Object state, Object onEvent, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Function1 send = (Function1) onEvent;
        LockSettingsState lock = (LockSettingsState) ((z0.O0_2) state).getValue();
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.lock_title, composer), () -> send.invoke(LockSettingsBackEvent.INSTANCE), 0L, 0, composer, 0, 0);
            app.ui.rows.ToggleRowContent.render(string(R.string.lock_app, composer), null, lock.appLockEnabled, false,
                    (Function1) on -> send.invoke(new AppLockChangedEvent((Boolean) on)), composer, 0);
            app.ui.rows.ToggleRowContent.render(string(R.string.lock_step_up, composer), null, lock.stepUpLockEnabled, false,
                    (Function1) on -> send.invoke(new StepUpLockChangedEvent((Boolean) on)), composer, 0);
        });
    }

    /** Deleting the account: a reason may be typed; a failure shows its error until dismissed. */
    public static void deleteUser(Object state, Object onEvent, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Function1 send = (Function1) onEvent;
        DeleteUserState delete = (DeleteUserState) ((z0.O0_2) state).getValue();
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.delete_title, composer), () -> send.invoke(DeleteUserBackEvent.INSTANCE), 0L, 0, composer, 0, 0);
            CommonDialogs.text(string(R.string.delete_body, composer), null, composer);
            error(delete.transition, () -> send.invoke(DeleteUserDismissEvent.INSTANCE), composer);
            z0.V_2 reason = remembered(composer);
            engine.Widgets.field(composer, reason.getValue(), (Function1) typed -> set(reason, typed), null, true);
            CommonDialogs.text(string(R.string.delete_title, composer), delete.status == ProgressStatus.RUNNING ? null
                    : () -> send.invoke(new DeleteUserRequestEvent((String) reason.getValue())), composer);
        });
    }

    /**
     * The appearance: the two transparencies (each steps by a quarter), their preview and the themes, each with its preview. The controls hold
     * the published model turned back (1 minus each); leaving the screen saves them (TransparencyUpdater).
     */
    public static void appearance(TransparencyModel value, Object onBack, Object onSave, Object onTheme, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        z0.Z_2 tab = remembered(1f - value.getTabPosition(), composer);
        z0.Z_2 camera = remembered(1f - value.getCameraViewPosition(), composer);
        runtime.ComposeHelpers.disposableEffect(value, new app.auth.phone.MultiLambda(value, onSave, tab, camera, 3), composer);
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.appearance_title, composer), (Supplier) onBack, 0L, 0, composer, 0, 0);
            CommonDialogs.text(string(R.string.appearance_tab, composer) + " " + Math.round(tab.j() * 100) + "%",
                    () -> set(tab, step(tab.j())), composer);
            CommonDialogs.text(string(R.string.appearance_camera, composer) + " " + Math.round(camera.j() * 100) + "%",
                    () -> set(camera, step(camera.j())), composer);
            components.ControlComposables.showTransparency(PREVIEW_SIZE, new TransparencyModel(1f - tab.j(), 1f - camera.j()), true, composer, 0);
            for (Theme theme : Theme.values()) {
                new app.ui3.StateIconLambda(true).invoke(theme, composer, 0);
                CommonDialogs.text(theme.name(), () -> ((Function1) onTheme).invoke(theme), composer);
            }
        });
    }

    /** Asks for the notification permission's turn: continue has the system asked (NotificationPermissionHandler). */
    public static void permission(Object onContinue, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        j3.b_2 permissionState = com.google.android.gms.internal.measurement.u1_2.J("android.permission.POST_NOTIFICATIONS", null,
                composer, 2);
        z0.Z_2 asked = remembered(Boolean.FALSE, composer);
        CommonDialogs.column(composer, () -> {
            CommonDialogs.text(string(R.string.permission_title, composer), null, composer);
            CommonDialogs.text(string(R.string.registered_send_info, composer), () -> set(asked, Boolean.TRUE), composer);
        });
        ComposeUtils.NotificationPermissionHandler(permissionState, asked, onContinue, composer, 0);
    }

    /** The service is under maintenance: close. */
    public static void maintenance(Object onClose, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        CommonDialogs.column(composer, () -> {
            CommonDialogs.text(string(R.string.maintenance_title, composer), null, composer);
            CommonDialogs.text(string(R.string.landing_close, composer), () -> ((kotlin.jvm.functions.Function0) onClose).invoke(), composer);
        });
    }

    /** This device was reported lost: the message, and registering again. */
    public static void lostMessage(String message, Object onRegister, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        CommonDialogs.column(composer, () -> {
            CommonDialogs.text(string(R.string.lost_title, composer), null, composer);
            CommonDialogs.text(message, null, composer);
            CommonDialogs.text(string(R.string.landing_register, composer), () -> ((kotlin.jvm.functions.Function0) onRegister).invoke(), composer);
        });
    }

    /**
     * Adding a device (X1_2.b): the QR code and its status (a new one once it expired), the code to type on the new
     * device or the choice of it, the new device's request to allow or deny, the validation code to type, and the
     * messages, each through the first commit's pieces for them sending their events to onEvent.
     */
    public static void addDevice(Object state, Object setupState, Object onEvent, Object composerArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        k7.c_2 send = (k7.c_2) onEvent;
        AddDeviceUiState add = (AddDeviceUiState) ((z0.O0_2) state).getValue();
        CommonDialogs.column(composer, () -> {
            CommonDialogs.header(null, string(R.string.registered_add_device, composer), new ButtonEventAction(send, 1), 0L, 0, composer, 0, 0);
            androidx.compose.animation.a_2.b(!add.hideContent, null, null, null, "qrContent", null, new AnimatedVisibilityContent(200,
                    add.qrContent, add.qrContent != null, (runtime.AnimatableValue) state, (runtime.AnimatableValue) state,
                    (app.flow.Transformer) new ValueMapper(send, 2)::j), composer, 0, 0);
            androidx.compose.animation.a_2.b(true, null, null, null, "pairing", null, new OtpSheetContent(add.addDeviceTimer.getTimerStatus()
                    == TimerStatus.RUNNING, (z0.V_2) setupState, (z0.V_2) state, new ValueMapper(send, 3)), composer, 0, 0);
            composer.T(-1);
            if (add.showVCodeEntry) {
                CommonDialogs.text(string(R.string.verification_code, composer), null, composer);
                new OtpCallbackLambda(new ValueMapper(send, 1), 3).i(composer, 0);
            }
            composer.p(false);
            a3.g_2.b(add.showNewDeviceConfirm, null, null, null, null, false, null, string(R.string.add_device_allow, composer), true,
                    new ButtonEventAction(send, 11), string(R.string.add_device_deny, composer), new ButtonEventAction(send, 12), composer, 0, 0, 0);
            a3.g_2.b(add.showQrExpiredMessage, null, null, string(R.string.timer_expired, composer), null, false, null, null, true,
                    new ButtonEventAction(send, 8), null, new ButtonEventAction(send, 9), composer, 0, 0, 0);
            app.adddevice.ErrorState error = add.errorMessage == null ? null : add.errorMessage.errorState;
            String message = error != null ? error.message : add.commonErrorMessage;
            a3.g_2.b(message != null, error == null ? null : error.title, null, message, null, false, null, null, true,
                    new VisibilityToggle(send::j, (runtime.AnimatableValue) state, 0), null,
                    new VisibilityToggle(send::j, (runtime.AnimatableValue) state, 1), composer, 0, 0, 0);
        });
    }

    /**
     * The activation-code field (the app's upper-casing search field): letters and digits up to the code's length, upper-cased
     * into code; it asks for focus once.
     */
    private static void codeField(z0.V_2 code, z0.n_2 composer) {
        Object focus = composer.H();
        if (focus == z0.k_2.a) {
            focus = new Q0.q_2();
            composer.e0(focus);
        }
        z0.V_2 longEnough = remembered(Boolean.FALSE, composer);
        new app.timer.ui.SearchFieldContent(L0.n_2.b, (Q0.q_2) focus, code, 1, 0L, null, null, ACTIVATION_CODE_LENGTH,
                new t7.d_2("[A-Za-z0-9]*"), longEnough).i(composer, 0);
    }

    private static void header(int title, Function1 send, z0.n_2 composer) {
        CommonDialogs.header(null, string(title, composer), () -> send.invoke(Back.INSTANCE), 0L, 0, composer, 0, 0);
    }

    /** An error's title and message, when there is one; clicking it calls onClick when given. */
    private static void error(app.adddevice.ErrorState error, Supplier onClick, z0.n_2 composer) {
        if (error != null) {
            CommonDialogs.text(error.title != null ? error.title + ": " + error.message : String.valueOf(error.message), onClick, composer);
        }
    }

    /** A confirmation of removing the named item while there is one: the answer goes to send. */
    private static void confirm(String name, Function1 send, z0.n_2 composer) {
        CommonDialogs.messageDialog(name != null, string(R.string.account_remove, composer), null, name, null, true, null, null,
                false, () -> send.invoke(Boolean.TRUE), () -> send.invoke(Boolean.FALSE), () -> send.invoke(Boolean.FALSE),
                composer, 0, 0, 0);
    }

    private static z0.V_2 remembered(z0.n_2 composer) {
        return remembered("", composer);
    }

    /** A state remembered by the composer, holding initial at first. */
    static z0.Z_2 remembered(Object initial, z0.n_2 composer) {
        Object remembered = composer.H();
        if (remembered == z0.k_2.a) {
            remembered = runtime.ComposeHelpers.mutableStateOf(initial);
            composer.e0(remembered);
        }
        return (z0.Z_2) remembered;
    }

    private static kotlin.Unit set(Function1 send, Object event) {
        send.invoke(event);
        return kotlin.Unit.INSTANCE;
    }

    private static Object set(z0.V_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private static float step(float value) {
        return value >= 1f ? 0f : Math.min(1f, value + 0.25f);
    }

    private static String string(int id, z0.n_2 composer) {
        return N3.f_2.z(id, composer);
    }
}
