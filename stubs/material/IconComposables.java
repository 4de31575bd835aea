// Stand-in: Material 3's Icon(imageVector, contentDescription, modifier, tint) under a long name (u0.W_2 shows it).
package material;

public final class IconComposables {
    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        u0.W_2.b(image, description, modifier, tint, (z0.n_2) composer, changed, defaults);
    }
}
