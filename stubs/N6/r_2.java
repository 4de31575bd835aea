// Stand-in: the haze library's tint (a color) under its short name.
package N6;

public final class r_2 {
    public final long color;

    public r_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
