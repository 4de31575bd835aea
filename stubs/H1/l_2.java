// Stand-in: Compose's IntSize (boxed; width in the high 32 bits, height in the low), also units.PixelSize; b is its
// toString; getWidth and getHeight its parts.
package H1;

public final class l_2 {
    public final long packed;

    public l_2(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    public static String b(long packed) {
        return (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return b(packed);
    }
}
