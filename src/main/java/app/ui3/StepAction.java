/*
 * Holds the arguments for DialogHelper.StepContent and re-invokes it with a Composer, ORing 1 into
 * the stored mask and passing it through updateChangedFlags before the call.
 */
package app.ui3;

import app.flow.Combiner;
import app.flow.Supplier;
import app.ui.screens.DialogHelper;
import core.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class StepAction implements Combiner {
    public final String name;
    public final int count;
    public final long delay;
    public final Supplier callback;
    /**
     * Passed through updateChangedFlags with bit 0 set; it is not forwarded as an argument in its
     * own right.
     */
    public final int mask;

    public StepAction(String name, int count, long delay, Supplier callback, int mask) {
        this.name = name;
        this.count = count;
        this.delay = delay;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ComposeHelpers.updateChangedFlags(this.mask | 1);
        long delayValue = delay;
        Supplier callbackValue = callback;
        DialogHelper.StepContent(name, count, delayValue, callbackValue, composer, changed);
        return Unit.INSTANCE;
    }
}
