// Stand-in: Compose's Color: the colors the code names (b black, c white, ...) and copy(alpha) as b(alpha, color).
package S0;

public final class r_2 {
    public static final long b = engine.Widgets.color(0xFF000000L);
    public static final long c = engine.Widgets.color(0xFFFFFFFFL);
    public static final long d = engine.Widgets.color(0xFF888888L);
    public static final long f = engine.Widgets.color(0x00000000L);
    public static final long g = engine.Widgets.color(0xFFFF0000L);

    public static long b(float alpha, long color) {
        return engine.Widgets.alpha(alpha, color);
    }
}
