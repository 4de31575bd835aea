// Stand-in: Material 3's LocalColorScheme (the local u0.F_2.a) and contentColorFor under another long name.
package app.ui.theme;

public final class ThemeLocal {
    public static final runtime.ImageLoaderInterface LOCAL_COLORS = u0.F_2.a;

    /** contentColorFor(background): the scheme's color for content drawn on it. */
    public static long provide(long background, Object composer) {
        return ((material.ThemeColors) ((runtime.ComposerHandle) composer).consume(LOCAL_COLORS)).onSurface;
    }
}
