/*
 * When run, calls HistoryViewModel.requestLoad with argument 2 only if the visibility flag is true
 * and the device list status is IDLE. Otherwise it does nothing. i creates a fresh copy through f
 * with the given continuation, runs its n, and returns V6.q_2.a itself.
 */
package app.ui3;

import K4.u0_2;

import app.state.DeviceListState;
import app.state.DeviceStatus;
import app.verification.HistoryViewModel;

public final class IdleDeviceWatcher extends b7.i implements k7.e_2 {
    public final z0.O0_2 isVisible;
    public final z0.V_2 deviceState;
    public final HistoryViewModel controller;

    public IdleDeviceWatcher(z0.O0_2 isVisible,
            z0.V_2 deviceState,
            HistoryViewModel controller,
            Z6.c_2 continuation) {
        super(2, continuation);
        this.isVisible = isVisible;
        this.deviceState = deviceState;
        this.controller = controller;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object o) {
        return new IdleDeviceWatcher(isVisible, deviceState, controller, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        IdleDeviceWatcher idleWatcher = (IdleDeviceWatcher) f((Z6.c_2) continuation, (v7.v_2) scope);
        kotlin.Unit unit = V6.q_2.a;
        idleWatcher.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object o) {
        u0_2.F(o);

        // reload when the screen is visible and the list is idle
        if ((Boolean) isVisible.getValue()
                && ((DeviceListState) this.deviceState.getValue()).status == DeviceStatus.IDLE) {
            HistoryViewModel viewModel = this.controller;
            // A null controller makes the run a no-op even when the flag is true and the status is
            // IDLE.
            if (viewModel != null) {
                HistoryViewModel.requestLoad(viewModel, 2);
            }
        }

        return V6.q_2.a;
    }
}
