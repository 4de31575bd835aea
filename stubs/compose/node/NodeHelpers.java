// Stand-in: ComposeUiNode's constructor and setters under long names (see node.NodeHelpers).
package compose.node;

public class NodeHelpers extends node.NodeHelpers {
}
