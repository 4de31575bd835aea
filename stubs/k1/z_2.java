// Stand-in: Compose UI's node factory (ComposeUiNode.Constructor); the engine's layout nodes.
package k1;

public class z_2 implements compose.node.NodeFactory {
    public engine.Node create() {
        return new engine.Node();
    }
}
