// Stand-in: Compose's Dp boxed under its short name (its value a, also read as V); a(x, y) compares
// two dp values.
package H1;

public final class f_2 {
    public final float a;
    public final float V;

    public f_2(float a) {
        this.a = a;
        this.V = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
