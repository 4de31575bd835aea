/*
 * Acts only when enabled is false: it sends a fixed boolean to sink, then calls next. When enabled
 * is true it does nothing and returns Unit.
 */
package app.ui3;

import app.flow.Supplier;
import app.flow.Transformer;
import core.Unit;

public final class ToggleAction implements Supplier {
    public final int kind;
    public final boolean enabled;
    public final Transformer sink;
    public final Supplier next;

    public ToggleAction(boolean enabled, Transformer sink, Supplier next, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.sink = sink;
        this.next = next;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // sink is called before next, so next sees whatever sink changed.
                if (!enabled) {
                    Boolean value = Boolean.FALSE;
                    sink.transform(value);
                    next.get();
                }
                break;
            // Every kind other than 0 sends TRUE instead of FALSE; the guard and the order are the
            // same.
            default:
                if (!enabled) {
                    Boolean value = Boolean.TRUE;
                    sink.transform(value);
                    next.get();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
