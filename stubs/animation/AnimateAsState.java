// Stand-in: Compose's animateFloatAsState under a long name: the value is the target at once (no frames).
package animation;

public final class AnimateAsState {
    public static runtime.State animateFloat(float target, Object spec, String label, runtime.ComposerHandle composer, int changed,
            int defaults) {
        return () -> target;
    }
}
