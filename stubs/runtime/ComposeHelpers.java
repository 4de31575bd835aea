// Stand-in: Compose runtime's top-level functions under long names (they hand on to z0.b_2).
package runtime;

public class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return z0.b_2.y(flags);
    }

    public static z0.d0_2 mutableStateOf(Object value) {
        return z0.b_2.r(value);
    }

    public static z0.d0_2 stateOf(Object value) {
        return z0.b_2.r(value);
    }

    public static engine.Scope createCoroutineScope(ComposerHandle composer) {
        return z0.b_2.l((z0.n_2) composer);
    }

    public static void launchedEffect(Object key, Object block, ComposerHandle composer) {
        z0.b_2.g(key, block, (z0.n_2) composer);
    }

    /** DisposableEffect(key, effect): effect runs on entry and when the key changes, after the last one is disposed. */
    public static void disposableEffect(Object key, Object effect, ComposerHandle composer) {
        z0.n_2 c = (z0.n_2) composer;
        c.startGroup(-1371986847, null);
        if (c.g(key) | c.H() == z0.k_2.a) {
            c.e0(new engine.Disposable(effect));
        }
        c.endGroup();
    }

    public static z0.Z_2 collectAsState(Object flow, ComposerHandle composer) {
        return (z0.Z_2) z0.b_2.k(flow, (z0.n_2) composer);
    }

    public static void updateNode(Object value, Object setter, ComposerHandle composer) {
        setNodeValue(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, ComposerHandle composer) {
        z0.b_2.v(value, setter, (z0.n_2) composer);
    }

    public static void set(Object value, Object setter, ComposerHandle composer) {
        z0.b_2.v(value, setter, (z0.n_2) composer);
    }
}
