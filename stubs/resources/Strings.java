// Stand-in: Compose UI's stringResource under another long name.
package resources;

public final class Strings {
    public static String stringResource(int id, runtime.ComposerHandle composer) {
        return N3.f_2.z(id, (z0.n_2) composer);
    }
}
