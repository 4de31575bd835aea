// Stand-in: Compose's outlined write of a layout node's compound key hash under another long name (A.l_2 holds it).
package composition;

public final class ComposeNodeHelper {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
