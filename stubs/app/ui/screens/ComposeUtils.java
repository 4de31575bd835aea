// Stand-in: a merged helper class under a long name; getCrashlyticsInstance is FirebaseCrashlytics.getInstance().
// The other members are the app's small composables (texts, spacers, rows, icons, cards) that the UI engine shows
// plainly: their texts, and what a person clicks or switches.
package app.ui.screens;

import crashlytics.CrashlyticsComponent;
import engine.Widgets;

public final class ComposeUtils {
    public static CrashlyticsComponent getCrashlyticsInstance() {
        return CrashlyticsComponent.INSTANCE;
    }

    public static void HeadingText(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(1620493313);
        Widgets.leaf(c, "Text", text, null, modifier);
        c.r().d = new app.timer.ui.DualContentInvoker((L0.q_2) modifier, text, color, maxLines, fontSize, changed, defaults, 1);
    }

    public static void BodyText(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1209374371);
        Widgets.leaf(c, "Text", text, null, modifier);
        c.r().d = new app.timer.ui.DualContentInvoker((L0.q_2) modifier, text, color, maxLines, fontSize, changed, defaults, 0);
    }

    public static void BodyText(String text, long color, long fontSize, Object composer, int changed, int defaults) {
        HeadingText(null, text, color, 0, fontSize, composer, changed, defaults);
    }

    public static void CaptionText(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        HeadingText(modifier, text, color, maxLines, fontSize, composer, changed, defaults);
    }

    public static void LabelText(String text, long color, long fontSize, Object composer, int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-302040219);
        Widgets.leaf(c, "Text", text, null, null);
        c.r().d = new app.timer.ui.TextContentInvoker(text, color, fontSize, changed, defaults);
    }

    public static void SubtitleText(String text, Object composer, int changed) {
        HeadingText(null, text, 0L, 0, 0L, composer, changed, 0);
    }

    public static void SectionHeader(String text, Object composer, int changed) {
        HeadingText(null, text, 0L, 0, 0L, composer, changed, 0);
    }

    public static void TitleText(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        HeadingText(modifier, text, color, maxLines, fontSize, composer, changed, defaults);
    }

    public static void title(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        HeadingText(modifier, text, color, maxLines, fontSize, composer, changed, defaults);
    }

    /** A text field: the value shown, what is typed going to onValueChange, the placeholder below it. */
    public static void InputField(Object modifier, String value, Object label, boolean isError, int maxLength,
            Object onValueChange, int imeAction, Object trailingIcon, String placeholder, long textColor,
            long placeholderSize, int keyboardType, int maxLines, long fontSize, boolean readOnly, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.field(composer, value, onValueChange, modifier, !readOnly, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            Widgets.leaf((z0.n_2) inner, "Text", placeholder, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Spacers take room only; the engine lays nothing out. */
    public static void SpacerWidth(float size, Object composer, int changed) {
    }

    public static void SpacerHeight(float size, Object composer, int changed) {
    }

    public static void VerticalSpacer(int size, Object composer, int changed) {
    }

    public static void ButtonSpacer(int size, Object composer, int changed) {
    }

    public static void VerticalSpace(float size, Object composer, int changed) {
    }

    public static void HorizontalSpace(float size, Object composer, int changed) {
    }

    public static void ActionIcon(Object modifier, int iconRes, long tint, Object onClick, Object composer, int changed,
            int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1781939645);
        engine.Menus.button(c, "IconButton", onClick, modifier, true, null, null);
        c.r().d = new app.timer.ui.ParamsInvoker((L0.q_2) modifier, iconRes, tint, (kotlin.jvm.functions.Function0) onClick, changed, defaults);
    }

    public static void ItemRow(Object modifier, String subtitle, Boolean checked, boolean enabled, int position, Object onChange,
            int iconRes, String label, String secondaryLabel, long labelColor, long secondaryColor, int labelLines,
            int secondaryLines, long backgroundColor, boolean showDivider, Object composer, int changed, int changed1,
            int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1461206757);
        engine.Node row = Widgets.shown(c, "Row", enabled ? onChange : null, label, secondaryLabel, subtitle);
        row.checked = checked;
        c.r().d = new app.timer.ui.TimerItemContent((L0.q_2) modifier, subtitle, checked, enabled, position,
                (kotlin.jvm.functions.Function1) onChange, iconRes, label, secondaryLabel, labelColor, secondaryColor, labelLines,
                secondaryLines, backgroundColor, showDivider, changed, changed1, defaults);
    }

    public static void ActionCard(boolean enabled, String title, String subtitle, String label, Object onClick, Object composer,
            int changed) {
        Widgets.shown(composer, "Card", enabled ? onClick : null, title, subtitle, label);
    }

    /** The vector drawable with the resource id; the engine draws nothing, so the id stands for it. */
    public static graphics.ImageVector rememberImageVector(int id, Object composer, int changed) {
        return new graphics.ImageVector(id);
    }

    /** The loading placeholder drawn over a page while it loads. */
    public static void PlaceholderContent(int changed, Object composer) {
        Widgets.leaf((z0.n_2) composer, "Progress", null, null, null);
    }

    /** The loading placeholder of a list item. */
    public static void loadingContent(int changed, Object composer) {
        PlaceholderContent(changed, composer);
    }

    /** The progress indicator shown over a screen while it works. */
    public static void showProgress(int changed, Object composer) {
        PlaceholderContent(changed, composer);
    }

    /**
     * The add-device screen (this phone pairs a device by its QR data): the error and validation code of the state,
     * a field for the QR data that OK sends as Verify; the accept-device prompt, with the pairing's countdown, answers
     * Cancel(true / false), the socket-failure alert SocketFailedAlertClick.
     */
    public static void AddDeviceScreen(int changed, Object onEvent, Object composer, Object uiState, Object timerState) {
        z0.n_2 c = (z0.n_2) composer;
        kotlin.jvm.functions.Function1 send = (kotlin.jvm.functions.Function1) onEvent;
        app.adddevice.AddNewDeviceUiState state = (app.adddevice.AddNewDeviceUiState) ((z0.O0_2) uiState).getValue();
        String ok = N3.f_2.z(android.R.string.ok, c);
        app.mainui.MainScreens.scanner(c, code -> send.invoke(new app.adddevice.BarCodeScanned((String) code)));
        if (state.errorMessage != null) Widgets.leaf(c, "Text", state.errorMessage, null, null);
        if (state.showValidationCode != null) Widgets.leaf(c, "Text", String.valueOf(state.showValidationCode), null, null);
        if (state.showProgress) showProgress(0, c);
        Object remembered = c.H();
        if (remembered == z0.k_2.a) {
            remembered = runtime.ComposeHelpers.mutableStateOf("");
            c.e0(remembered);
        }
        z0.V_2 data = (z0.V_2) remembered;
        Widgets.field(c, data.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            data.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        Widgets.shown(c, "Button", (kotlin.jvm.functions.Function0) () -> send.invoke(new app.adddevice.Verify((String) data.getValue())), ok);
        String countdown = app.timer.ui.TimerComposables.formatTimerStatus((com.tortara.app.models.TimerModel) ((z0.O0_2) timerState).getValue(), c);
        DialogHelper.confirmDialog(state.showAlertToAcceptDevice, null, countdown, N3.f_2.z(android.R.string.yes, c),
                N3.f_2.z(android.R.string.no, c), (kotlin.jvm.functions.Function0) () -> send.invoke(new app.adddevice.Cancel(true)),
                (kotlin.jvm.functions.Function0) () -> send.invoke(new app.adddevice.Cancel(false)), c, 0);
        DialogHelper.confirmDialog(state.showSocketFailedAlert, null, null, ok, null,
                (kotlin.jvm.functions.Function0) () -> send.invoke(app.adddevice.SocketFailedAlertClick.INSTANCE), null, c, 0);
    }

    /** A bullet line: its title and text. */
    public static void BulletItem(String title, String text, Object composer, int changed) {
        Widgets.shown(composer, "Row", null, title, text);
    }

    /**
     * The notification-permission screen (an app composable): drawn by the home screens (app.mainui.MainScreens); it
     * restarts through its restart block (app.ui.compose.ComposeActionLambda kind 11).
     */
    public static void PermissionScreen(String text, Object onContinue, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1027420917);
        app.mainui.MainScreens.permission(onContinue, c);
        c.r().d = new app.ui.compose.ComposeActionLambda(changed, 11, text, onContinue);
    }

    /**
     * The image editor's picture under its crop frame: the engine draws no pixels, so a node stands for it; it restarts
     * through its restart block (app.ui.compose.SetupContent).
     */
    public static void CropperScreen(Object state, Object modifier, long key, Object content, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1417313939);
        Widgets.leaf(c, "Cropper", null, null, modifier);
        z0.l0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.compose.SetupContent((app.image.ImageEditorState) state, (L0.q_2) modifier, key,
                    (ui.sheet.Q_2) content, changed);
        }
    }

    /** The crop frame over the picture (no pixels either). */
    public static void ImageCropper(boolean enabled, Object rect, Object controller, Object bounds, long seed, Object composer,
            int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(1110716473);
        Widgets.leaf(c, "CropFrame", null, null, null);
        c.r().d = new app.ui.compose.SwitchedComposable(enabled, (R0.c_2) rect, (gesture.TransformController) controller, (R0.c_2) bounds,
                seed, changed, 0);
    }

    /** The weight element as a modifier. */
    public static L0.q_2 withoutShape(Object element) {
        return engine.Modifiers.same(element);
    }

    /** A switch: checked shows its state, switching calls onToggle while enabled. */
    public static void ToggleOption(boolean checked, boolean enabled, Object onToggle, Object composer, int changed) {
        Widgets.toggle(composer, "Switch", checked, enabled ? (kotlin.jvm.functions.Function1) value ->
                ((kotlin.jvm.functions.Function0) onToggle).invoke() : null, null);
    }

    /** A prompt dialog while show is set, with progress while busy; back dismisses it. */
    public static void PromptDialogContent(boolean show, boolean busy, Object onDismiss, Object composer, int changed) {
        engine.Menus.popup(composer, "Dialog", show, onDismiss, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            if (busy) showProgress(0, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A selector showing the state's value: clicking calls onClick. */
    public static void ChoiceSelector(Object state, Object onClick, Object onSelect, Object onChange, Object composer,
            int changed) {
        Widgets.shown(composer, "ChoiceSelector", onClick, String.valueOf(((z0.O0_2) state).getValue()));
    }

    /** Once asked is set (the screen's continue): the system is asked for the permission while it is not granted, then onDone. */
    public static void NotificationPermissionHandler(j3.b_2 permission, z0.V_2 asked, Object onDone, Object composer,
            int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(1397480218);
        z0.b_2.g(asked.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!Boolean.TRUE.equals(asked.getValue())) return kotlin.Unit.INSTANCE;
            if (!permission.k().granted) permission.p();
            return ((kotlin.jvm.functions.Function0) onDone).invoke();
        }, c);
        c.r().d = new app.ui3.DeviceScreenContent(permission, asked, (k7.a_2) onDone, changed);
    }

    /** The toggle row (an app composable): a switch showing the boolean state; a change goes to onChange. */
    public static void ToggleRow(Object state, Object onChange, Object composer, int changed) {
        Widgets.toggle(composer, "ToggleRow", state, onChange, null, null);
    }
}
