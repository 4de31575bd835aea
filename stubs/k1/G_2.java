// Stand-in: Compose UI's LayoutNode as the node walks see it: A0 its modifier node chain, u() its parent.
package k1;

public class G_2 {
    public H4.b_2 A0;
    G_2 parent;

    public final G_2 u() {
        return parent;
    }
}
