// Stand-in: Compose's composable-lambda factories; d is rememberComposableLambda.
package H0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object block, z0.n_2 composer) {
        Object lambda = composer.H();
        if (lambda == z0.k_2.a) {
            lambda = new e_2(key, block);
            composer.e0(lambda);
        }
        ((e_2) lambda).block = block;
        return (e_2) lambda;
    }
}
