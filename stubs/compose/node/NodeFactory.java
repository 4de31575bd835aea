// Stand-in: Compose UI's node constructor under a long name (k1.z_2 is one).
package compose.node;

public interface NodeFactory extends node.NodeFactory {
}
