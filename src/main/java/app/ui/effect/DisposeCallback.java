package app.ui.effect;

import app.auth.AddDeviceViewModel;
import app.verification.DeviceSetupViewModel;

/**
 * What a screen's effect undoes when the screen leaves: kind 12 ends the new-device session (its socket and
 * countdown), kind 14 stops the device setup (its socket and countdown).
 */
public final class DisposeCallback implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object viewModel;

    public DisposeCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            AddDeviceViewModel model = (AddDeviceViewModel) viewModel;
            if (model.webSocketSession != null) {
                model.webSocketSession.b(1000, "screen closed");
                model.webSocketSession = null;
            }
            if (model.countDownTimer != null) {
                model.countDownTimer.cancel();
                model.countDownTimer = null;
            }
        } else {
            ((DeviceSetupViewModel) viewModel).stopAll();
        }
    }
}
