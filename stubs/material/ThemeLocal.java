// Stand-in: Material 3's LocalColorScheme under long names (the local u0.F_2.a).
package material;

public final class ThemeLocal {
    public static final runtime.ImageLoaderInterface colorScheme = (runtime.ImageLoaderInterface) u0.F_2.a;
    public static final runtime.ImageLoaderInterface COLORS = (runtime.ImageLoaderInterface) u0.F_2.a;
    public static final runtime.ImageLoaderInterface colors = (runtime.ImageLoaderInterface) u0.F_2.a;
    public static final runtime.ImageLoaderInterface LOCAL_COLORS = (runtime.ImageLoaderInterface) u0.F_2.a;
}
