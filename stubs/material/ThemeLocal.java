// Stand-in: Material 3's LocalColorScheme under long names (the local u0.F_2.a).
package material;

public final class ThemeLocal {
    public static final runtime.ImageLoaderInterface colorScheme = u0.F_2.a;
    public static final runtime.ImageLoaderInterface COLORS = u0.F_2.a;
    public static final runtime.ImageLoaderInterface colors = u0.F_2.a;
    public static final runtime.ImageLoaderInterface LOCAL_COLORS = u0.F_2.a;
}
