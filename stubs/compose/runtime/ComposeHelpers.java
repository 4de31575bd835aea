// Stand-in: Compose runtime's top-level functions under another long name (runtime.ComposeHelpers holds the shared
// ones): changedBits is updateChangedFlags, updateWith a node setter's write, provide CompositionLocalProvider of
// one value.
package compose.runtime;

public final class ComposeHelpers extends runtime.ComposeHelpers {
    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static void updateWith(Object value, Object setter, runtime.ComposerHandle composer) {
        setNodeValue(value, setter, composer);
    }

    public static void provide(Object value, Object content, runtime.ComposerHandle composer, int changed) {
        z0.b_2.b(new z0.k0_2[] {(z0.k0_2) value}, content, (z0.n_2) composer, changed);
    }
}
