// Stand-in: Compose UI's DelegatableNode helpers: w requireLayoutNode, v requireLayoutCoordinates (both fail on a
// detached node, and the engine attaches none), f pops the last node of a vector (null when empty); s observeReads
// (runs the block: the engine re-runs the root on a state write, no read is tracked), i currentValueOf (a detached node
// reads a local's default), j findNearestAncestor of a traverse key (a detached node has none), m invalidateDraw (the
// engine draws no pixels).
package k1;

public final class f_2 {
    public static void s(l_2 node, k7.a_2 block) {
        block.a();
    }

    public static Object i(l_2 node, z0.P0_2 local) {
        return local.defaultValue(null);
    }

    public static w0_2 j(l_2 node, Object key) {
        return null;
    }

    public static void m(l_2 node) {
    }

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
