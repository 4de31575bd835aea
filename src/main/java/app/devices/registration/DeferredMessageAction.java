/*
 * A deferred send: get() hands the stored message to the stored transformer and returns V6.q_2.a,
 * so nothing reaches the sink at construction and the message goes out again on every get() call.
 */
package app.devices.registration;

import app.flow.Supplier;
import app.flow.Transformer;

public final class DeferredMessageAction implements Supplier {
    public final int mode;
    public final Transformer sink;
    public final String message;

    public DeferredMessageAction(Transformer sink, String message, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final Object get() {
        // Every mode forwards the message to the sink.
        switch (this.mode) {
            case 0:
            default:
                this.sink.transform(this.message);
                break;
        }

        return V6.q_2.a;
    }
}
