// Stand-in: Compose UI's NodeChain tail node (a modifier node).
package k1;

public abstract class t0_2 extends L0.p_2 {
}
