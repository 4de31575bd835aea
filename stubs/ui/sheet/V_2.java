// Stand-in: Compose's rowMeasurePolicy.
package ui.sheet;

public final class V_2 {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static X_2 a(Object arrangement, Object alignment, z0.n_2 composer, int changed) {
        return new engine.Plain("Row");
    }
}
