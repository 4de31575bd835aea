// Stand-in: Compose UI's DelegatableNode (a modifier node; L0.p_2 is one).
package k1;

public interface l_2 {
}
