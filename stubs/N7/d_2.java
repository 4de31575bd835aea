// Stand-in: Compose UI helpers the code calls under this name: U is painterResource, q and u show text.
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
}
