// Stand-in: Compose's rowMeasurePolicy under a long name: a plain named policy.
package ui.sheet;

public final class RowLayoutHelper {
    public static engine.Plain policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return new engine.Plain("Row");
    }
}
