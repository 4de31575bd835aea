// Stand-in: Compose's rememberComposableLambda under a long name (see H0.f_2.d), giving the lambda under its
// long name ItemRenderer.
package compose.ui.item;

public final class ComposableLambdaFactory {
    public static ItemRenderer composableLambda(int key, Object block, runtime.ComposerHandle composer) {
        return H0.f_2.remember((z0.n_2) composer, block, () -> new ItemRenderer(key, block, true));
    }
}
