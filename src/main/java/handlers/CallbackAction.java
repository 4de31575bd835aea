package handlers;

import app.flow.Supplier;

import functions.Callback;

/** A one-argument callback called without a value of its own (kind 0 hands it Unit). */
public final class CallbackAction implements Supplier {
    public final Callback callback;
    public final int kind;

    public CallbackAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return callback.j(kotlin.Unit.INSTANCE);
    }
}
