// Stand-in: Compose's composable-lambda factories; d is rememberComposableLambda.
package H0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object block, z0.n_2 composer) {
        return remember(composer, block, () -> new e_2(key, block));
    }

    /** The composer's remembered lambda (made once by make), running the latest block. */
    public static <T extends e_2> T remember(z0.n_2 composer, Object block, java.util.function.Supplier<T> make) {
        Object lambda = composer.H();
        if (lambda == z0.k_2.a) {
            lambda = make.get();
            composer.e0(lambda);
        }
        ((e_2) lambda).block = block;
        return (T) lambda;
    }
}
