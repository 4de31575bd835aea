package lostdevice;

import app.flow.Supplier;
import app.verification.VerificationViewModel;

import callbacks.ActionCallback;

/** The lost-device page's action: this device's session is cleared and the person goes back to the start (onRestart). */
public final class LostDeviceAction extends ActionCallback implements Supplier {
    public LostDeviceAction(int kind, VerificationViewModel viewModel, Supplier onRestart) {
        super(viewModel, onRestart, null, kind);
    }

    @Override
    public Object get() {
        ((VerificationViewModel) first).clearSession();
        return ((Supplier) second).get();
    }
}
