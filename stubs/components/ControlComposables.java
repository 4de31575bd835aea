// Stand-in: the app's progress and two-choice composables under a merged long name, shown plainly by the UI engine:
// the progress as its value, the choices as buttons labelled by their string resources; the pager, the two flag
// panels (dialog, prompt) and the transparency panel as plain nodes with their values.
package components;

public final class ControlComposables {
    public static void showProgress(float progress, float maxProgress, boolean enabled, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Progress", null, null, null).value = progress + "/" + maxProgress;
    }

    public static void showChoice(int first, int second, Object onFirst, Object onSecond, Object composer, int changed,
            int defaults) {
        android.content.Context context = ((z0.n_2) composer).ui.context;
        engine.Widgets.shown(composer, "Button", onFirst, context.getString(first));
        engine.Widgets.shown(composer, "Button", onSecond, context.getString(second));
    }

    public static void showPager(Object permissionState, int index, int count, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Pager", null, null, null).value = index + "/" + count;
    }

    public static void showDialog(boolean first, boolean second, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Dialog", null, null, null).value = first + "," + second;
    }

    public static void showPrompt(boolean first, boolean second, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Prompt", null, null, null).value = first + "," + second;
    }

    public static void showTransparency(float amount, Object model, boolean enabled, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Transparency", null, null, null).value = amount;
    }
}
