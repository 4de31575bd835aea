// Stand-in: Compose UI's stringResource under a long name (also resolve; app.ui.res and app.strings name it too).
package resources;

public class StringResolver {
    public static String stringResource(int id, runtime.ComposerHandle composer) {
        return resolve(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return N3.f_2.z(id, (z0.n_2) composer);
    }

    /** An app screen taking a state and its onChange that no caller names (app.ui3.SectionRenderer draws it by kind): shown
     * plainly like X1_2.f. */
    public static void StateScreen(Object state, Object onChange, Object composer, int changed) {
        com.google.android.gms.internal.measurement.X1_2.f(state, onChange, composer, changed);
    }
}
