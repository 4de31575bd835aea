// Stand-in: ComposeUiNode's constructor and setters under another long name (setPolicy: the measure policy).
package node;

public final class NodeOps extends NodeHelpers {
    public static final k1.h_2 setPolicy = k1.i.e;
}
