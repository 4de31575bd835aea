package app.devices.registration;

import app.flow.Supplier;

/** A one-argument callback called on a click, without a value of its own (it gets Unit). */
public final class CallbackAction implements Supplier {
    public final k7.c_2 callback;

    public CallbackAction(k7.c_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object get() {
        return callback.j(base.UnitValue.INSTANCE);
    }
}
