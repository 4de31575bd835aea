package app.devices.registration;

/**
 * A one-argument callback called on a click, without a value of its own (it gets Unit): handlers.CallbackAction.
 * Kind 26, the add-device QR overlay's action, hands FALSE instead: a pairing with a code to type.
 */
public final class CallbackAction extends handlers.CallbackAction {
    public CallbackAction(k7.c_2 callback, int kind) {
        super(callback, kind);
    }

    @Override
    public Object get() {
        return kind == 26 ? callback.j(Boolean.FALSE) : super.get();
    }
}
