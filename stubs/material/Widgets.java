// Stand-in: Material 3's HorizontalDivider (shows nothing, as u0.c1_2.c) and IconButton under a long name.
package material;

public final class Widgets {
    public static void Divider(Object modifier, float thickness, long color, runtime.ComposerHandle composer, int changed,
            int defaults) {
        u0.c1_2.c(modifier, thickness, color, (z0.n_2) composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        ThemeAccess.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
