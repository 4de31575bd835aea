// Stand-in: Compose's box measure policy (boxPolicy, create, cached) and an empty Box (box) under a long name; placeChild places a column's child.
package ui.sheet;

public final class ColumnMeasurePolicy {
    public static engine.Plain boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new engine.Plain("Box");
    }

    public static engine.Plain create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static engine.Plain cached(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, runtime.ComposerHandle composer, int changed) {
        f0.o_2.a(modifier, (z0.n_2) composer, changed);
    }

    /** Places one child of the column (the engine lays nothing out). */
    public static void placeChild(Object scope, Object placeable, Object measurable, Object direction, int width, int height,
            Object alignment) {
    }
}
