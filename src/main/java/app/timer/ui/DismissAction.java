/*
 * Click action for one segment: it reads the callback currently held in state.onSelect, calls it
 * with this segment's index, and always returns Boolean.TRUE.
 */
package app.timer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final IndicatorState state;
    public final int index;

    public DismissAction(IndicatorState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.state.onSelect.getValue()).invoke(this.index);
        return Boolean.TRUE;
    }
}
