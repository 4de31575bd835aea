// Stand-in: Compose UI's stringResource under another long name.
package strings;

public final class StringResolver {
    public static String resolve(int id, runtime.ComposerHandle composer) {
        return N3.f_2.z(id, (z0.n_2) composer);
    }
}
