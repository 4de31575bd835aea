/*
 * Reads a numeric state and returns its current value as a boxed float.
 */
package app.ui3;

import app.flow.Supplier;
import runtime.MutableState;

public final class FloatValueSupplier implements Supplier {
    public final int kind;
    public final MutableState stateValue;

    public FloatValueSupplier(MutableState stateValue, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Every kind gives the same result; a value that is not a Number throws
                // ClassCastException, and null throws NullPointerException.
                return ((Number) stateValue.getValue()).floatValue();
            default:
                return ((Number) stateValue.getValue()).floatValue();
        }
    }
}
