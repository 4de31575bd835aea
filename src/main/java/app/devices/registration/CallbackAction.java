package app.devices.registration;

/** A one-argument callback called on a click, without a value of its own (it gets Unit): handlers.CallbackAction. */
public final class CallbackAction extends handlers.CallbackAction {
    public CallbackAction(k7.c_2 callback, int kind) {
        super(callback, kind);
    }
}
