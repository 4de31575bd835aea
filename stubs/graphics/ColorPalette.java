// Stand-in: Compose's Color under a long name (boxed, the short-named one, S0.r_2): Color.Transparent, copy(alpha)
// (withAlpha, copyWithAlpha), and the divider colour: Material 3's light outline variant.
package graphics;

public class ColorPalette extends S0.r_2 {
    public static final long DIVIDER = engine.Widgets.color(0xFFCAC4D0L);
    public static final long TRANSPARENT = S0.r_2.f;

    public ColorPalette(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return engine.Widgets.alpha(alpha, color);
    }
}
