// Stand-in: outlined Kotlin helpers under a long name: the hash step of data classes and string templates; and
// Compose's outlined write of a layout node's compound key hash (applyKeyHash, as node.NodeHelpers.updateKeyHash).
package common;

public final class ComposeNodeHelper extends A.l_2 {
    public static int combineHash(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        r(hash, (z0.n_2) composer, value, setter);
    }
}
