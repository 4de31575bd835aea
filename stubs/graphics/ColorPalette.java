// Stand-in: Compose's Color.copy(alpha) (withAlpha, copyWithAlpha) under a long name, and the divider colour: Material 3's
// light outline variant.
package graphics;

public class ColorPalette {
    public static final long DIVIDER = engine.Widgets.color(0xFFCAC4D0L);

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return engine.Widgets.alpha(alpha, color);
    }
}
