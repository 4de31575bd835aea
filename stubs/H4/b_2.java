// Stand-in: Compose UI's NodeChain of a layout node: f its head, e its tail modifier node.
package H4;

public class b_2 {
    public Object f;
    public Object e;
}
