// Stand-in: the app's empty-list placeholder (a composable under a long name), shown plainly as an empty node.
package placeholders;

public final class EmptyState {
    public static void show(Object modifier, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Empty", null, null, modifier);
    }
}
