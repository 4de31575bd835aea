// Stand-in: the outlined hash steps of Kotlin data classes, under a second name; and Compose's outlined write of a
// layout node's compound key hash (updateKeyHash).
package compose;

public final class ComposeNodeHelper {
    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }
}
