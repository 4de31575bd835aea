// Stand-in: Compose's materializeModifier under a long name.
package ui;

public class ModifierHelper {
    public static L0.q_2 materialize(Object modifier, runtime.ComposerHandle composer) {
        return L0.a_2.c(modifier, (z0.n_2) composer);
    }
}
