// Stand-in: Compose's outlined write of a layout node's compound key hash under another long name (see A.l_2.r).
package compose.runtime;

public final class ComposeNodeHelper {
    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }
}
