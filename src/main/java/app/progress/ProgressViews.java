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

    /** A circular indicator (the segment's progress): shown while composed. */
    public static void Indicator(L0.q_2 modifier, int strokeCap, long color, long trackColor, z0.n_2 composer, int changed,
            int defaults) {
        engine.Widgets.leaf(composer, "ProgressIndicator", null, null, modifier);
    }
}
