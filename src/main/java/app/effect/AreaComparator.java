/*
 * Compares two SourceArea values by layerState.j() with Float.compare, smaller first and NaN last;
 * the kind argument is ignored.
 */
package app.effect;

import java.util.Comparator;

/** Orders source areas by their z-index. */
public final class AreaComparator implements Comparator<Object> {
    public AreaComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(((SourceArea) first).layerState.j(), ((SourceArea) second).layerState.j());
    }
}
