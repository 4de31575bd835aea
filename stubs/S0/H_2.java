// Stand-in: Compose's RectangleShape (a) and the shapes, colors and origins the code names here.
package S0;

public final class H_2 {
    public static final engine.Plain a = new engine.Plain("Rectangle");

    /** Paint() */
    public static f_2 g() {
        return new f_2();
    }

    /** Color.toArgb(): the ARGB int of a packed color. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed: x's float bits high, y's low. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }
}
