// Stand-in: Compose UI's DelegatableNode helpers: w requireLayoutNode, v requireLayoutCoordinates (both fail on a
// detached node, and the engine attaches none), f pops the last node of a vector (null when empty).
package k1;

public final class f_2 {
    public static G_2 w(l_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static d0_2 v(l_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static L0.p_2 f(B0.e_2 vector) {
        return vector == null || vector.size() == 0 ? null : (L0.p_2) vector.remove(vector.size() - 1);
    }
}
