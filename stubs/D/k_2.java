// Stand-in: Kotlin's lazy(initializer) (G) under the short name the code uses, and Compose's Rect(offset, size) (f).
package D;

public final class k_2 {
    private k_2() {
    }

    public static R0.c_2 f(long offset, long size) {
        float x = R0.b_2.e(offset);
        float y = R0.b_2.f(offset);
        return new R0.c_2(x, y, x + R0.e_2.d(size), y + R0.e_2.b(size));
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
