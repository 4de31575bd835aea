// Stand-in: Compose's row measure policy (rowMeasurePolicy) under a long name: a named plain value.
package layout;

public class RowColumnHelper {
    public static engine.Plain measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new engine.Plain("Row");
    }
}
