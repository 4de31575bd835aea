// Stand-in: Compose's rememberSaveable under a long name (composekit.SectionHelper holds it).
package saveable;

public final class SectionHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.ComposerHandle composer,
            int changed, int defaults) {
        return composekit.SectionHelper.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
