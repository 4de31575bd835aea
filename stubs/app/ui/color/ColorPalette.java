// Stand-in: Compose's Color.copy(alpha) and Color.Black under another long name (see graphics.ColorPalette).
package app.ui.color;

public final class ColorPalette {
    public static final long BASE = engine.Widgets.color(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorPalette.withAlpha(alpha, color);
    }
}
