// Stand-in: the outlined hash steps of Kotlin data classes: (hash + field's hash) * factor; r is Compose's
// outlined write of a node's compound key hash; j the outlined string concatenation (first + second).
package A;

public class l_2 {
    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void r(int hash, z0.n_2 composer, int value, Object setter) {
        composer.e0(hash);
        composer.b(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
