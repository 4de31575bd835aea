package app.index;

import app.input.IndicatorConfig;
import app.input.SelectionEvent;
import app.timer.ui.IndicatorState;

/**
 * The segment under the pointer: the row is split into equal segments; outside the row gives no segment (-1).
 */
public final class IndexResolver {
    public static Integer resolve(IndicatorConfig config, IndicatorState state, SelectionEvent event) {
        int count = state.getItemCount();
        if (count == 0 || event.x < 0 || event.x >= config.width) {
            return -1;
        }
        return (int) (event.x / (config.width / count));
    }
}
