// Stand-in: Compose's rememberComposableLambda under a long name (hands on to H0.f_2).
package lambdas;

public final class ComposableLambdas {
    public static H0.e_2 rememberLambda(int key, Object block, runtime.ComposerHandle composer) {
        return H0.f_2.d(key, block, (z0.n_2) composer);
    }
}
