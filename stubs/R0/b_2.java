// Stand-in: Compose's Offset under its short name: a packed long (x in the high and y in the low 32 bits, as float
// bits), boxed with its value as a; c is equals, e x, f y, g minus, i times (the factor first), j toString.
package R0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    /** The offset (or size) of x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    public static long i(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    public static String j(long offset) {
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }
}
