package handlers;

import app.flow.Supplier;

/** A one-argument callback called without a value of its own (kind 0 hands it Unit). */
public class CallbackAction implements Supplier {
    public final k7.c_2 callback;
    public final int kind;

    public CallbackAction(k7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return callback.j(kotlin.Unit.INSTANCE);
    }
}
