/*
 * Turns a shared state value into a callback whose effect is chosen by kind: set it to false, set
 * it to true, hand back the state itself, or flip its boolean value.
 */
package app.ui3;

import app.flow.Supplier;
import core.Unit;
import runtime.AnimatableValue;

public final class BooleanStateAction implements Supplier {
    public final int kind;
    public final AnimatableValue state;

    public BooleanStateAction(AnimatableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Cases 0, 1 and 3 write to the state and return Unit; case 2 writes nothing and returns
        // the state object.
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                return state;
            case 3:
                {
                    AnimatableValue animated = state;
                    // Flipping unboxes the current value, so the state must hold a non-null
                    // Boolean or this throws.
                    animated.setValue(!(Boolean) animated.getValue());
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 3 behaves like case 0 and sets false.
            default:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
