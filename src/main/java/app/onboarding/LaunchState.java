/*
 * Runs the close callback once the add-device state reports a finished result. combine makes a
 * fresh copy bound to the continuation it is given, through f, and runs that copy's body n at
 * once. n reads uiState's current value and calls onClose only when the value's result is exactly
 * true.
 */
package app.onboarding;

import app.adddevice.AddNewDeviceUiState;
import androidx.lifecycle.ViewModel;
import app.flow.Combiner;

import runtime.MutableState;

/**
 * The add-device destination's effect, keyed on the state's result: a finished pairing (result true) runs the
 * close callback, which leaves onboarding.
 */
public final class LaunchState extends b7.i implements Combiner {
    public final MutableState uiState;
    public final ViewModel viewModel;
    public final k7.a_2 onClose;

    public LaunchState(MutableState uiState, ViewModel viewModel, k7.a_2 onClose, Z6.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        return new LaunchState(uiState, viewModel, onClose, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((LaunchState) f((Z6.c_2) obj2, obj)).n(V6.q_2.a);
    }

    @Override
    public final Object n(Object obj) {
        K4.u0_2.F(obj);
        // Boolean.TRUE.equals treats a null result like false, so a pending or false result leaves
        // onboarding open and n simply returns.
        if (Boolean.TRUE.equals(((AddNewDeviceUiState) uiState.getValue()).result)) {
            onClose.a();
        }
        return V6.q_2.a;
    }
}
