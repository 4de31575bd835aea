// Stand-in: Compose's outlined write of a layout node's compound key hash under a long name (A.l_2 holds it).
package nodes;

public final class NodeKeyHelper {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }
}
