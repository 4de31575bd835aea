package app.config;

import app.flow.Supplier;

import core.Unit;

import runtime.AnimatableValue;

/**
 * The kind selects the behaviour. The two constructors differ only in argument order.
 */
public final class ToggleAction implements Supplier {
    public final int kind;
    public final Supplier callback;
    public final AnimatableValue state;

    public ToggleAction(Supplier callback, AnimatableValue animatableValue, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = animatableValue;
    }

    public ToggleAction(AnimatableValue animatableValue, Supplier callback, int i) {
        this.kind = i;
        this.state = animatableValue;
        this.callback = callback;
    }

    @Override // app.flow.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Acts only while the state is true: it resets it to false first, so repeated
                // calls fire the callback once. The callback is not null-checked here.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    this.callback.get();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatableValue animatableValue = this.state;
                // Kinds 1 and 2 are identical: flip the flag, then notify, tolerating a null
                // callback.
                animatableValue.setValue(Boolean.valueOf(!((Boolean) animatableValue.getValue()).booleanValue()));
                Supplier callback2 = this.callback;
                if (callback2 != null) {
                    callback2.get();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatableValue animatableValue2 = this.state;
                animatableValue2.setValue(Boolean.valueOf(!((Boolean) animatableValue2.getValue()).booleanValue()));
                Supplier callback3 = this.callback;
                if (callback3 != null) {
                    callback3.get();
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    Supplier callback4 = this.callback;
                    if (callback4 != null) {
                        callback4.get();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The callback must return a Boolean. The state then holds a String, cleared to ""
                // on true.
                if (((Boolean) this.callback.get()).booleanValue()) {
                    this.state.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
