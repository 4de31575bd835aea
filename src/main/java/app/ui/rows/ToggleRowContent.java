package app.ui.rows;

/** A row with a title, subtitle and a switch; the UI engine shows it plainly: the switch labelled by the title. */
public final class ToggleRowContent {
    private ToggleRowContent() {
    }

    /** Switching hands the new value to onToggle; while loading the switch takes no input. */
    public static void render(String title, String subtitle, boolean checked, boolean loading,
            kotlin.jvm.functions.Function1 onToggle, z0.n_2 composer, int changed) {
        z0.n_2 c = composer.V(-1085134593);
        engine.Widgets.toggle(c, "Switch", checked, loading ? null : onToggle, null).text = title;
        if (subtitle != null) engine.Widgets.leaf(c, "Text", subtitle, null, null);
        z0.l0_2 scope = c.r();
        if (scope != null) scope.d = new app.ui3.ToggleRowLambda(title, subtitle, checked, loading, onToggle, changed);
    }
}
