// Stand-in: Compose UI's node setter under a long name (k1.h_2 is one).
package compose.node;

public interface NodeUpdater extends node.NodeUpdater {
}
