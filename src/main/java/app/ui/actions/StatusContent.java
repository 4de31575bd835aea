package app.ui.actions;

import app.adddevice.DeviceListUiState;
import app.adddevice.RefreshMode;
import app.ui.screens.ComposeUtils;

/**
 * The history list's trailing item: a progress indicator while a further page loads. kind tells the merged item
 * lambdas apart.
 */
public final class StatusContent implements k7.f_2 {
    public final z0.V_2 state;
    public final int kind;

    public StatusContent(z0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (((DeviceListUiState) state.getValue()).refreshMode == RefreshMode.PAGINATING) {
            ComposeUtils.showProgress(0, composer);
        }
        return V6.q_2.a;
    }
}
