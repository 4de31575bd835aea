// Stand-in: Compose's Color.copy(alpha) and Color.Black under another long name (see graphics.ColorPalette).
package app.ui.color;

public final class ColorPalette extends graphics.ColorPalette {
    public static final long BASE = engine.Widgets.color(0xFF000000L);

    private ColorPalette() {
        super(BASE);
    }
}
