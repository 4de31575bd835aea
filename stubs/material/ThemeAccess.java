// Stand-in: Material 3's MaterialTheme (colorScheme, typography) and IconButton under another long name.
package material;

public final class ThemeAccess {
    /** Typography: the styles the code reads. */
    public static final class Typography {
        public final styles.TextStyleSpec headline = new styles.TextStyleSpec(0L, 0L, null);
        public final styles.TextStyleSpec body = new styles.TextStyleSpec(0L, 0L, null);
        public final styles.TextStyleSpec label = new styles.TextStyleSpec(0L, 0L, null);
    }

    private static final Typography TYPOGRAPHY = new Typography();

    public static ThemeColors colors(Object composer) {
        return ThemeAccessors.colors(composer);
    }

    /**
     * Always gives the one fixed TYPOGRAPHY and ignores composer, whereas MaterialTheme.typography
     * reads the Typography the enclosing theme provides.
     */
    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, content, (runtime.ComposerHandle) composer, changed, defaults);
    }
}
