// Stand-in: Compose's Velocity (two packed floats) under the short name the code uses.
package H1;

public final class q_2 {
    public final long packed;

    public q_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
