// Stand-in: Compose's Color: the colors the code names (b black, c white, ...), copy(alpha) as b(alpha, color), its
// alpha as d(color), equality of two as c; boxed with its value as a.
package S0;

public class r_2 {
    public static final long b = engine.Widgets.color(0xFF000000L);
    public static final long c = engine.Widgets.color(0xFFFFFFFFL);
    public static final long d = engine.Widgets.color(0xFF888888L);
    public static final long f = engine.Widgets.color(0x00000000L);
    public static final long g = engine.Widgets.color(0xFFFF0000L);

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long b(float alpha, long color) {
        return engine.Widgets.alpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
