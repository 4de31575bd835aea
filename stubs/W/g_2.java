// Stand-in: Compose's animateFloatAsState (b) and animateDpAsState (a, a boxed Dp) under their short name: the
// engine's, the target at once.
package W;

public final class g_2 {
    public static z0.O0_2 b(float target, Object spec, String label, z0.n_2 composer, int changed, int defaults) {
        return animation.AnimateAsState.animateFloat(target, spec, label, composer, changed, defaults);
    }

    public static z0.O0_2 a(float targetDp, Object spec, z0.n_2 composer, int changed, int defaults) {
        H1.f_2 target = new H1.f_2(targetDp);
        return (runtime.State) () -> target;
    }
}
