// Stand-in: Compose UI's stringResource under a long name.
package resources;

public final class StringResolver {
    public static String stringResource(int id, runtime.ComposerHandle composer) {
        return N3.f_2.z(id, (z0.n_2) composer);
    }
}
