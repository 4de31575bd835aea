// Stand-in: the app's progress and two-choice composables under a merged long name, shown plainly by the UI engine:
// the progress as its value, the choices as buttons labelled by their string resources; the pager, the two flag
// panels (dialog, prompt) as plain nodes with their values; the transparency preview runs the app's overlay content.
package components;

import com.tortara.app.models.TransparencyModel;

public final class ControlComposables {
    public static void showProgress(float progress, float maxProgress, boolean enabled, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(1496404157);
        engine.Widgets.leaf(c, "Progress", null, null, null).value = progress + "/" + maxProgress;
        c.r().d = new app.timer.ui.FloatContent(progress, maxProgress, enabled, changed);
    }

    public static void showChoice(int first, int second, Object onFirst, Object onSecond, Object composer, int changed,
            int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-2005735231);
        android.content.Context context = c.ui.context;
        engine.Widgets.shown(c, "Button", onFirst, context.getString(first));
        engine.Widgets.shown(c, "Button", onSecond, context.getString(second));
        c.r().d = new app.timer.ui.DualButtonContent(first, second, (k7.a_2) onFirst, (k7.a_2) onSecond, changed, defaults);
    }

    public static void showPager(Object permissionState, int index, int count, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1050155107);
        engine.Widgets.leaf(c, "Pager", null, null, null).value = index + "/" + count;
        c.r().d = new app.timer.ui.PagerContent((j3.b_2) permissionState, index, count, changed);
    }

    public static void showDialog(boolean first, boolean second, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-672921347);
        engine.Widgets.leaf(c, "Dialog", null, null, null).value = first + "," + second;
        c.r().d = new app.timer.ui.ToggleContent(changed, 0, first, second);
    }

    public static void showPrompt(boolean first, boolean second, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(1931254499);
        engine.Widgets.leaf(c, "Prompt", null, null, null).value = first + "," + second;
        c.r().d = new app.timer.ui.ToggleContent(changed, 1, first, second);
    }

    /** The transparency preview: while enabled, the camera overlay (a gradient and the model's alpha) amount dp high. */
    public static void showTransparency(float amount, Object model, boolean enabled, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1416427443);
        engine.Widgets.leaf(c, "Transparency", null, null, null).value = amount;
        androidx.compose.animation.a_2.b(enabled, null, null, null, "Transparency", null, new app.timer.ui.AnimatedTransparencyContent(
                amount, amount / 2, enabled, engine.Widgets.color(0xFF000000L), (TransparencyModel) model), c, 0, 0);
        c.r().d = new app.timer.ui.TransparencyContent(amount, (TransparencyModel) model, enabled, changed);
    }
}
