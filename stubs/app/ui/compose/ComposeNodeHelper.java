// Stand-in: Compose's outlined write of a layout node's compound key hash under another long name (see common.ComposeNodeHelper).
package app.ui.compose;

public final class ComposeNodeHelper {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }
}
