// Stand-in: Material 3's MaterialTheme.colorScheme and typography under a long name (the locals u0.F_2.a, u0.q2_2.a).
package material;

public final class ThemeAccessors {
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((z0.n_2) composer).k(u0.F_2.a);
    }

    public static u0.p2_2 typography(Object composer) {
        return u0.c1_2.j((z0.n_2) composer);
    }
}
