// Stand-in: the app's fixed colours under a long name (packed as Compose packs them); PRIMARY is the theme's primary.
package theme;

public final class AppColors {
    public static final long PRIMARY = engine.Widgets.color(0xFF3F51B5L);
}
