// Stand-in: Material 3's MaterialTheme (i: its color scheme, j: its typography) and HorizontalDivider (c, shows nothing).
package u0;

public final class c1_2 {
    public static D_2 i(z0.n_2 composer) {
        return (D_2) composer.k(F_2.a);
    }

    public static p2_2 j(z0.n_2 composer) {
        return (p2_2) composer.k(q2_2.a);
    }

    public static void c(Object modifier, float thickness, long color, z0.n_2 composer, int changed, int defaults) {
    }
}
