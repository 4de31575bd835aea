// Stand-in: Compose's animateFloatAsState under its short name (b): the engine's, the target at once.
package W;

public final class g_2 {
    public static z0.O0_2 b(float target, Object spec, String label, z0.n_2 composer, int changed, int defaults) {
        return animation.AnimateAsState.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
