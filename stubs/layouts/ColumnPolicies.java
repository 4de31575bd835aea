// Stand-in: Compose's columnMeasurePolicy under a long name.
package layouts;

public final class ColumnPolicies {
    public static engine.Plain columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return new engine.Plain("Column");
    }
}
