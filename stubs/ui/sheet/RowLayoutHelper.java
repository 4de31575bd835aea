// Stand-in: Compose's rowMeasurePolicy under another long name (one with layout.RowColumnHelper).
package ui.sheet;

public final class RowLayoutHelper extends layout.RowColumnHelper {
    public static engine.Plain policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
