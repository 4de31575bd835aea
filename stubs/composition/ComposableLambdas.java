// Stand-in: Compose's rememberComposableLambda under a long name (H0.f_2 holds it).
package composition;

public final class ComposableLambdas {
    public static H0.e_2 remember(int key, Object block, Object composer) {
        return H0.f_2.d(key, block, (z0.n_2) composer);
    }
}
