// Stand-in: Compose's column/row measure policies under a long name.
package ui.sheet;

/**
 * Arrangement and alignment are ignored, and each method returns a fixed named policy, whereas
 * Compose lays children out by them.
 */
public final class BoxLayoutHelper {
    public static engine.Plain measurePolicy(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return new engine.Plain("Column");
    }

    public static engine.Plain policyFor(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return new engine.Plain("Row");
    }

    public static engine.Plain create(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return new engine.Plain("Column");
    }
}
