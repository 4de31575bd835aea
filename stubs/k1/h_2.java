// Stand-in: a node setter (ComposeUiNode.SetModifier and the like): the modifier is recorded on the engine's node; locals,
// measure policy and key hash need nothing here.
package k1;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, compose.node.NodeUpdater {
    final int field;

    public h_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (field == 0) ((engine.Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
