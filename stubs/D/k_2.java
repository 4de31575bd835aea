// Stand-in: Kotlin's lazy(initializer) (G) and lazy(mode, initializer) (F) under the short name the code uses; f is
// Compose's Rect(offset, size) that shares the name; k is CameraX's Threads.checkMainThread.
package D;

public final class k_2 {
    private k_2() {
    }

    public static void k() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static R0.c_2 f(long offset, long size) {
        float left = R0.b_2.e(offset);
        float top = R0.b_2.f(offset);
        return new R0.c_2(left, top, left + R0.e_2.d(size), top + R0.e_2.b(size));
    }

    public static V6.n_2 F(V6.g_2 mode, k7.a_2 initializer) {
        return wrap(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static V6.n_2 G(k7.a_2 initializer) {
        return wrap(kotlin.LazyKt.lazy(initializer));
    }

    /** A real Kotlin lazy under every name the code gives one. */
    public static core.LazyRef wrap(kotlin.Lazy<Object> lazy) {
        return new core.LazyRef() {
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
