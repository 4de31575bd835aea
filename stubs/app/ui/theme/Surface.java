// Stand-in: Material 3's Surface under a long name (u0.M1_2).
package app.ui.theme;

public final class Surface {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        u0.M1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (z0.n_2) composer,
                changed, defaults);
    }
}
