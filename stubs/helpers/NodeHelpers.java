// Stand-in: ComposeUiNode's setters and the key-hash update under another long name (see node.NodeHelpers).
package helpers;

public final class NodeHelpers extends node.NodeHelpers {
}
