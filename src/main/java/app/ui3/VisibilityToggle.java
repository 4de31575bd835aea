/*
 * A callback with two behaviors. kind 0 and 1 send an OnCommonErrorClick, built from the current
 * add-device state's error, to onValue. Any other kind flips a boolean state and reports the new
 * value.
 */
package app.ui3;

import app.adddevice.AddDeviceUiState;
import app.adddevice.AddDeviceUiStateError;
import app.adddevice.OnCommonErrorClick;
import app.flow.Supplier;
import app.flow.Transformer;
import core.Unit;
import runtime.AnimatableValue;

public final class VisibilityToggle implements Supplier {
    public final int kind;
    /**
     * Required for kinds 0 and 1; for other kinds it may be null and the report is skipped.
     */
    public final Transformer onValue;
    public final AnimatableValue state;

    public VisibilityToggle(Transformer onValue, AnimatableValue state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    AddDeviceUiStateError error;
                    // When errorMessage is null, shouldGoBack defaults to false; otherwise the
                    // error's own flag is used.
                    OnCommonErrorClick click = new OnCommonErrorClick((error = ((AddDeviceUiState) state.getValue()).errorMessage) != null ? error.shouldGoBack : false);
                    onValue.transform(click);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AddDeviceUiStateError error;
                    OnCommonErrorClick click = new OnCommonErrorClick((error = ((AddDeviceUiState) state.getValue()).errorMessage) != null ? error.shouldGoBack : false);
                    onValue.transform(click);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatableValue animated = state;
                    // The state must hold a non-null Boolean, or unboxing throws.
                    animated.setValue(!(Boolean) animated.getValue());
                    Transformer onValue = this.onValue;
                    if (onValue != null) {
                        // The value is read back after the flip, so onValue gets the new value,
                        // for example true after false.
                        Boolean value = (Boolean) animated.getValue();
                        onValue.transform(value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
