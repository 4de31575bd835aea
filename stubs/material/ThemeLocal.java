// Stand-in: Material 3's LocalColorScheme under long names (the local u0.F_2.a).
package material;

public final class ThemeLocal {
    public static final z0.P0_2 colorScheme = u0.F_2.a;
    public static final z0.P0_2 COLORS = u0.F_2.a;
    public static final z0.P0_2 colors = u0.F_2.a;
    public static final z0.P0_2 LOCAL_COLORS = u0.F_2.a;
}
