// Stand-in: Compose UI's stringResource (z): the string from the composition's context.
package N3;

public final class f_2 {
    public static String z(int id, z0.n_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
