// Stand-in: outlined Kotlin helpers under a long name: the hash step of data classes and string templates; and
// Compose's outlined write of a layout node's compound key hash (applyKeyHash, as node.NodeHelpers.updateKeyHash).
package common;

public final class ComposeNodeHelper {
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }
}
