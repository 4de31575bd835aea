// Stand-in: Compose's Size under its short name: a packed long (width in the high and height in the low 32 bits, as
// float bits), boxed with its value as packed; a is equals, d the width, b the height, f times (the factor first).
package R0;

public final class e_2 {
    public final long packed;

    public e_2(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return d(packed);
    }

    public float getHeight() {
        return b(packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long f(float factor, long size) {
        return b_2.pack(d(size) * factor, b(size) * factor);
    }
}
