// Stand-in: Compose UI helpers the code calls under this name: U is painterResource, q, t, u and v show text, D
// clips (looks only), x is a spacer (takes no room here), r a progress indicator, N
// isSystemInDarkTheme.
package N7;

public final class d_2 {
    public static Object U(int id, z0.n_2 composer, int changed) {
        return id;
    }

    public static void q(Object modifier, String text, long fontSize, long color, int weight, Object align, int maxLines,
            z0.n_2 composer, int changed, int defaults) {
        engine.Widgets.leaf(composer, "Text", text, null, modifier);
    }

    public static void u(String text, long color, long fontSize, z0.n_2 composer, int changed, int defaults) {
        engine.Widgets.leaf(composer, "Text", text, null, null);
    }

    public static L0.q_2 D(L0.q_2 modifier, l0.d_2 shape) {
        return engine.Modifiers.same(modifier);
    }

    public static void t(Object modifier, String text, long color, int weight, long fontSize, z0.n_2 composer,
            int changed, int defaults) {
        engine.Widgets.leaf(composer, "Text", text, null, modifier);
    }

    public static void v(Object modifier, String text, long color, int weight, long fontSize, z0.n_2 composer,
            int changed, int defaults) {
        engine.Widgets.leaf(composer, "Text", text, null, modifier);
    }

    public static void x(int size, z0.n_2 composer, int changed) {
    }

    public static void r(int changed, z0.n_2 composer) {
        engine.Widgets.leaf(composer, "Progress", null, null, null);
    }
    /** isSystemInDarkTheme. */
    public static boolean N(z0.n_2 composer) {
        return design.DesignKit.isDarkMode(composer);
    }
}
