// Stand-in: ComposeUiNode's companion under a long name (see node.ComposableScope).
package compose.node;

public final class ComposableScope {
    public static final node.ComposableScope companion = node.ComposableScope.companion;
    public static final node.ComposableScope Companion = companion;
}
