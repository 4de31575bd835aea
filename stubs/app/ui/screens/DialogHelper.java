// Stand-in: a merged helper class under a long name; getValue is firebase-config-ktx's FirebaseRemoteConfig.get(key).
// The other members are the app's buttons, cards and dialogs, which the UI engine shows plainly: their labels, what
// a person clicks, and a dialog as a subtree while it is open.
package app.ui.screens;

import engine.Widgets;

import remote.ConfigComponent;

import settings.ConfigValue;

public final class DialogHelper {
    public static ConfigValue getValue(ConfigComponent config, String key) {
        return config.getValue(key);
    }

    /**
     * Opens the camera: the picture is to be written to a new file in the cache, shared through the app's file provider;
     * its address goes into the pending state, where the capture's result reads it, and the launcher (TakePicture)
     * asks the camera app for it.
     */
    public static void openCamera(android.content.Context context, Object launcher, Object pending) {
        java.io.File file = new java.io.File(context.getCacheDir(), "camera/" + java.util.UUID.randomUUID() + ".jpg");
        file.getParentFile().mkdirs();
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        ((z0.V_2) pending).setValue(uri);
        ((c.i) launcher).M(uri);
    }

    /** The camera request once its permission is granted: opens the camera. */
    public static void launchRequest(android.content.Context context, Object launcher, Object pending) {
        openCamera(context, launcher, pending);
    }

    /** The screen's system-bar setup; the engine has no system bars. */
    public static void setupScreen(int changed, Object composer) {
    }

    /** The app's buttons: the label, clickable while enabled and not loading. */
    public static void ActionButton(Object modifier, String label, boolean enabled, boolean loading, Object onClick,
            Object composer, int changed, int defaults) {
        // Defaults bits 4 and 8: enabled and loading take their defaults (true, false).
        Widgets.shown(composer, "Button", ((defaults & 4) != 0 || enabled) && ((defaults & 8) != 0 || !loading) ? onClick : null, label);
    }

    public static void DialogActionButton(Object modifier, String label, boolean outlined, boolean loading, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(modifier, label, true, loading, onClick, composer, changed, defaults);
    }

    public static void PrimaryButton(Object modifier, String label, boolean enabled, boolean loading, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(modifier, label, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void SecondaryButton(Object modifier, String label, boolean loading, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(modifier, label, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void SecondaryActionButton(Object modifier, String label, boolean enabled, boolean outlined, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(modifier, label, enabled, false, onClick, composer, changed, defaults);
    }

    public static void showTextButton(Object modifier, String label, boolean enabled, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1307408839);
        ActionButton(modifier, label, enabled, false, onClick, c, changed, defaults);
        c.r().d = new app.timer.ui.TextButtonContent2((L0.q_2) modifier, label, enabled, selected, (kotlin.jvm.functions.Function0) onClick,
                changed, defaults);
    }

    /** A sheet's option row: its label (the icon is drawn only), clicked to choose it. */
    public static void optionRow(String label, int iconRes, long color, Object onClick, Object composer, int changed) {
        Widgets.shown(composer, "Option", onClick, label);
    }

    /** A divider between rows draws only; the engine draws nothing. */
    public static void divider(int changed, Object composer) {
    }

    public static void showActionCard(boolean enabled, String title, String subtitle, String description, String iconName,
            Object onClick, Object onLongClick, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(1571234593);
        engine.Node card = Widgets.shown(c, "Card", enabled ? onClick : null, title, subtitle);
        card.description = description;
        c.r().d = new app.timer.ui.ActionButtonContent(enabled, title, subtitle, description, iconName,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, changed);
    }

    public static void StepContent(String name, int count, long delay, Object onClick, Object composer, int changed) {
        Widgets.shown(composer, "Step", onClick, name);
    }

    /** A dialog while show is set: title, message, and the confirm and dismiss buttons; back dismisses it. */
    public static void confirmDialog(boolean show, String title, String message, String confirm, String dismiss,
            Object onConfirm, Object onDismiss, Object composer, int changed) {
        engine.Menus.popup(composer, "Dialog", show, onDismiss, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            Widgets.leaf((z0.n_2) inner, "Text", title, null, null);
            Widgets.leaf((z0.n_2) inner, "Text", message, null, null);
            Widgets.shown(inner, "Button", onConfirm, confirm);
            Widgets.shown(inner, "Button", onDismiss, dismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The image editor's flips; app.image.ImageEditorState does them (it joins the build with the app's cycle). */
    public interface Flippable {
        void flipHorizontal();

        void flipVertical();
    }

    public static void flipHorizontal(Object editor) {
        ((Flippable) editor).flipHorizontal();
    }

    public static void flipVertical(Object editor) {
        ((Flippable) editor).flipVertical();
    }

    /** The rect inner scaled to fit inside outer, keeping its aspect ratio, and centred there. */
    public static R0.c_2 combineOffsets(R0.c_2 inner, R0.c_2 outer) {
        float scale = Math.min((outer.c - outer.a) / (inner.c - inner.a), (outer.d - outer.b) / (inner.d - inner.b));
        float width = (inner.c - inner.a) * scale;
        float height = (inner.d - inner.b) * scale;
        float left = outer.a + ((outer.c - outer.a) - width) / 2f;
        float top = outer.b + ((outer.d - outer.b) - height) / 2f;
        return new R0.c_2(left, top, left + width, top + height);
    }

    /** Navigation's NavHost(navController, startDestination, modifier, ..., builder): the engine's navigator hosts it. */
    public static void host(Object navigator, String start, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, Object composer, int changed) {
        ((engine.Nav) navigator).navHost(composer, start, builder);
    }

    /** The account screen (an app composable): drawn by the home screens (app.mainui.MainScreens). */
    public static void AccountScreen(int changed, Object onAction, Object viewModel, Object composer, Object state) {
        app.mainui.MainScreens.account(state, onAction, viewModel, composer);
    }

    /** A dialog's content box with its modifier; the engine sends it no events of its own. */
    public static void showDialogContent(int changed, Object modifier, Object onEvent, Object composer) {
        Widgets.box((z0.n_2) composer, "Dialog", modifier, null, null, null);
    }
    /** The rename-device dialog (an app composable): a field starting at the name; confirm hands the text to onConfirm. */
    public static void RenameDeviceDialog(boolean enabled, String name, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        engine.Menus.popup(composer, "Dialog", true, onDismiss, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            z0.n_2 c = (z0.n_2) inner;
            Object remembered = c.H();
            if (remembered == z0.k_2.a) {
                remembered = runtime.ComposeHelpers.mutableStateOf(name == null ? "" : name);
                c.e0(remembered);
            }
            z0.V_2 text = (z0.V_2) remembered;
            Widgets.field(c, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
                text.setValue(typed);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            engine.Menus.button(c, "Button", (kotlin.jvm.functions.Function0) () ->
                    ((kotlin.jvm.functions.Function1) onConfirm).invoke(text.getValue()), null, enabled, null, null);
            Widgets.shown(c, "Button", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The upload-logs dialog (an app composable): open while visible holds true; back closes it. */
    public static void UploadLogsDialog(int changed, Object onResult, app.verification.AccountViewModel viewModel,
            Object composer, z0.V_2 visible) {
        openWhile(visible, composer);
    }

    /** The logout dialog (an app composable): open while visible holds true; back closes it. */
    public static void LogoutDialog(z0.V_2 visible, z0.V_2 loggingOut, app.verification.AccountViewModel viewModel,
            Object composer, int changed) {
        openWhile(visible, composer);
    }

    private static void openWhile(z0.V_2 visible, Object composer) {
        engine.Menus.popup(composer, "Dialog", Boolean.TRUE.equals(visible.getValue()),
                (kotlin.jvm.functions.Function0) () -> {
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null);
    }

    /** The account panel (an app composable) in an animated sheet, which shows or hides it: a plain node. */
    public static void AccountPanel(int changed, Object onDismiss, app.verification.AccountViewModel viewModel, Object composer,
            z0.V_2 visible) {
        Widgets.shown(composer, "Panel", null);
    }
}
