// Stand-in: Material 3's LocalColorScheme under another long name (the local u0.F_2.a).
package theme;

public final class ThemeLocal {
    public static final runtime.ImageLoaderInterface COLORS = u0.F_2.a;
}
