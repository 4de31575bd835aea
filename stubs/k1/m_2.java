// Stand-in: Compose UI's DelegatingNode: k0 the first node it delegates to.
package k1;

public abstract class m_2 extends L0.p_2 {
    public L0.p_2 k0;
}
