// Stand-in: Material 3's Icon: shows its content description.
package u0;

public final class W_2 {
    public static void b(Object painter, String description, Object modifier, long tint, z0.n_2 composer, int changed,
            int defaults) {
        engine.Widgets.leaf(composer, "Icon", null, description, modifier);
    }
}
