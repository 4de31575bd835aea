// Stand-in: the app's accent colour under a long name (packed as Compose packs it), the theme's accent.
package colors;

public final class IconResource {
    public static final long accent = new material.ThemeColors().accent;
}
