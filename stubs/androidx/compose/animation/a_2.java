// Stand-in: Compose animation's togetherWith (c) and AnimatedVisibility (b: the content shows while visible, at once)
// under their short names.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object scope,
            Object content, Object composer, int changed, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        c.T(label.hashCode());
        if (visible) {
            engine.Widgets.run(c, engine.Plain.SCOPE, content);
        }
        c.p(false);
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return ContentTransitionsKt.togetherWith(enter, exit);
    }
}
