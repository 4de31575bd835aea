// Stand-in: Compose UI's stringResource under a long name (also resolve; app.ui.res and app.strings name it too).
package resources;

public class StringResolver {
    public static String stringResource(int id, runtime.ComposerHandle composer) {
        return N3.f_2.z(id, (z0.n_2) composer);
    }

    public static String resolve(int id, Object composer) {
        return N3.f_2.z(id, (z0.n_2) composer);
    }
}
