// Stand-in: Compose's Modifier.Node: V_3 the node itself, i0 attached, Z parent, a0_3 child, X its kind bits and Y
// those of the nodes below it; C0 is onAttach, D0 onDetach, z0 shouldAutoInvalidate. The engine attaches no
// modifier nodes, so a node stays detached.
package L0;

public abstract class p_2 implements k1.l_2 {
    public p_2 V_3 = this;
    public boolean i0;
    public p_2 Z;
    public p_2 a0_3;
    public int X;
    public int Y;

    public void C0() {
    }

    public void D0() {
    }

    public boolean z0() {
        return true;
    }
}
