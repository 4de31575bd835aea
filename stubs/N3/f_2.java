// Stand-in: Compose UI's stringResource (z, and A with format arguments): the string from the composition's
// context; navigation-compose's composable (i): a destination on the engine's graph; r is AndroidX Core's
// BundleCompat.getParcelable; f is Compose's Modifier.scale (the engine draws nothing).
package N3;

public final class f_2 {
    public static String z(int id, z0.n_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String A(int id, Object[] formatArgs, z0.n_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(id, formatArgs);
    }

    public static void i(Object builder, String route, java.util.List arguments, java.util.List deepLinks, Object content,
            int defaults) {
        engine.Nav.addDestination(builder, route, deepLinks, content);
    }

    public static Object r(android.os.Bundle bundle, String key, Class<?> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }

    public static L0.q_2 f(Object modifier, float scale) {
        return engine.Modifiers.same(modifier);
    }
}
