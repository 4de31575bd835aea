// Stand-in: Compose's columnMeasurePolicy.
package ui.sheet;

public final class u_2 {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static v_2 a(Object arrangement, Object alignment, z0.n_2 composer, int changed) {
        return new engine.Plain("Column");
    }
}
