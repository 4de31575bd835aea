// Stand-in: Compose's rowMeasurePolicy(arrangement, alignment) under a long name (ui.sheet.BoxLayoutHelper holds it).
package ui.sheet;

public final class LayoutFactory {
    public static engine.Plain create(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return BoxLayoutHelper.policyFor(arrangement, alignment, composer, changed);
    }
}
