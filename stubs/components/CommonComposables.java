// Stand-in: the app's small text and spacer composables under a merged long name, shown plainly by the UI engine.
package components;

public final class CommonComposables {
    public static void CaptionText(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", text, null, modifier);
    }

    /** Spacers take room only; the engine lays nothing out. */
    public static void SpacerWidth(float size, Object composer, int changed) {
    }

    public static void SpacerHeight(float size, Object composer, int changed) {
    }

    public static void StyledText(Object modifier, String text, long color, long fontSize, int textAlign, Object style,
            int changedAlpha, Object composer, int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", text, null, modifier);
    }
}
