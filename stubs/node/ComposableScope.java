// Stand-in: ComposeUiNode's companion under a long name (its members are in node.NodeHelpers).
package node;

public final class ComposableScope {
    public static final ComposableScope companion = new ComposableScope();
    public static final ComposableScope Companion = companion;
    public static final ComposableScope INSTANCE = companion;
}
