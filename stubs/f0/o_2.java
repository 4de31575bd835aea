// Stand-in: Compose's box: d is its measure policy, a an empty Box (a node with its modifier).
package f0;

public final class o_2 {
    public static i1.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return new engine.Plain("Box");
    }

    public static void a(Object modifier, z0.n_2 composer, int changed) {
        engine.Widgets.leaf(composer, "Layout", null, null, modifier);
    }
}
