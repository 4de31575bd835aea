package app.progress;

/** Progress indicators; the UI engine shows them plainly. */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** An indicator that shows while visible holds true. */
    public static void StateIndicator(z0.V_2 visible, k7.c_2 callback, z0.n_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            engine.Widgets.shown(composer, "ProgressIndicator", null);
        }
    }
}
