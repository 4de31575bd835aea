// Stand-in: Compose UI's NodeCoordinator (the layout coordinates of a modifier node).
package k1;

public abstract class d0_2 implements i1.t_2 {
}
