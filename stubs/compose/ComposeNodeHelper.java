// Stand-in: the outlined hash steps of Kotlin data classes, under a second name (A.l_2 holds them); and Compose's outlined write of a
// layout node's compound key hash (updateKeyHash).
package compose;

public final class ComposeNodeHelper extends A.l_2 {
    public static int combineStringHash(int hash, int factor, String value) {
        return e(hash, factor, value);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        r(hash, (z0.n_2) composer, value, setter);
    }
}
