// Stand-in: Material 3's Text: shows the text.
package u0;

public final class i2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, z0.n_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits are all ignored here.
        engine.Widgets.leaf(composer, "Text", text, null, modifier);
    }
}
