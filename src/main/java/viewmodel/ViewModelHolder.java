package viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Y_2;

import app.auth.AddDeviceViewModel;
import app.auth.DeviceAddedHandler;
import app.auth.NewDeviceConnectedHandler;
import app.verification.DeviceConnectedHandler;
import app.verification.DeviceSetupViewModel;
import app.verification.PairingStateUpdater;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * The pairing socket's listener of one view model. On the new device (AddDeviceViewModel) an open socket starts the
 * connected path, each message is read by DeviceAddedHandler and a failed socket ends the attempt. On the existing
 * device (DeviceSetupViewModel) an open socket starts the countdown to the pairing's expiry and a closed one settles
 * the screen with the outcome (PairingStateUpdater), each message is read by DeviceConnectedHandler and a failure the
 * person did not cause shows the error.
 */
public final class ViewModelHolder extends socket.ResponseHandler {
    public final AddDeviceViewModel addDevice;
    public final DeviceSetupViewModel deviceSetup;

    public ViewModelHolder(AddDeviceViewModel viewModel) {
        this.addDevice = viewModel;
        this.deviceSetup = null;
    }

    public ViewModelHolder(DeviceSetupViewModel viewModel) {
        this.addDevice = null;
        this.deviceSetup = viewModel;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        if (addDevice != null) {
            v7.x_2.u(Y_2.j(addDevice), null, new NewDeviceConnectedHandler(addDevice, true, null), 3);
        } else {
            v7.x_2.u(Y_2.j(deviceSetup), null, new PairingStateUpdater(true, deviceSetup, null), 3);
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        if (deviceSetup != null) {
            v7.x_2.u(Y_2.j(deviceSetup), null, new PairingStateUpdater(false, deviceSetup, null), 3);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (addDevice != null) {
            v7.x_2.u(Y_2.j(addDevice), null, new DeviceAddedHandler(text, addDevice, null), 3);
        } else {
            v7.x_2.u(Y_2.j(deviceSetup), null, new DeviceConnectedHandler(text, deviceSetup, null), 3);
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (addDevice != null) {
            addDevice.webSocketSession = null;
            addDevice.isProcessing = false;
            v7.x_2.u(Y_2.j(addDevice), null, new NewDeviceConnectedHandler(addDevice, false, null), 3);
        } else if (!deviceSetup.cancelRequested) {
            new Handler(Looper.getMainLooper()).post(deviceSetup::showError);
        }
    }
}
