// Stand-in: Compose UI's composition locals under their short name; p is LocalSoftwareKeyboardController, h LocalDensity
// (the display's), g LocalGraphicsContext (layers are made fresh and dropped on release).
package l1;

public final class j0_2 {
    public static final z0.P0_2 h = new z0.P0_2((kotlin.jvm.functions.Function0<Object>)
            () -> (H1.c_2) dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final z0.P0_2 g = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) () -> new S0.v_2() {
        @Override
        public V0.b_2 b() {
            return new V0.b_2();
        }

        @Override
        public void a(V0.b_2 layer) {
        }
    });
    public static final z0.P0_2 p = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) k0_2::new);
}
