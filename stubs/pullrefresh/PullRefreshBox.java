// Stand-in: Material 3's PullToRefreshBox under a long name: a box showing its content, and its indicator while
// refreshing (the engine has no pull gesture; THRESHOLD is the default positional threshold in dp).
package pullrefresh;

public final class PullRefreshBox {
    public static final float THRESHOLD = 80;

    public static void show(boolean refreshing, Object onRefresh, Object modifier, PullRefreshState state, Object alignment,
            Object indicator, Object content, Object composer, int changed) {
        z0.n_2 c = (z0.n_2) composer;
        engine.Widgets.box(c, "PullToRefreshBox", modifier, null, engine.Plain.SCOPE, content);
        c.T(-1);
        if (refreshing) engine.Widgets.run(c, engine.Plain.SCOPE, indicator);
        c.p(false);
    }
}
