package app.ui.rows;

/** A row with a title, subtitle and a switch; the UI engine shows it plainly. */
public final class ToggleRowContent {
    private ToggleRowContent() {
    }

    /** Switching hands the new value to onToggle; while loading the switch takes no input. */
    public static void render(String title, String subtitle, boolean checked, boolean loading,
            kotlin.jvm.functions.Function1 onToggle, z0.n_2 composer, int changed) {
        engine.Widgets.shown(composer, "Row", null, title, subtitle);
        engine.Widgets.toggle(composer, "Switch", checked, loading ? null : onToggle, null);
    }
}
