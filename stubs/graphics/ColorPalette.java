// Stand-in: Compose's Color.copy(alpha) under a long name.
package graphics;

public final class ColorPalette {
    public static long withAlpha(float alpha, long color) {
        return engine.Widgets.alpha(alpha, color);
    }
}
