// Stand-in: Kotlin's lazy(initializer) (G) under the short name the code uses.
package D;

public final class k_2 {
    private k_2() {
    }

    public static V6.n_2 G(k7.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new V6.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
