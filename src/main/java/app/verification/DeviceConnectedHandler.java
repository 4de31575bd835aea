/*
 * Handles one pairing socket message as a coroutine body bound to a DeviceSetupViewModel. combine
 * creates a fresh instance for the given continuation and runs it at once. invokeSuspend parses
 * the JSON payload into NewDeviceConnectedModel and updates the view model's UI state, countdown
 * and pairing flags. A successful notify action restarts the countdown from the server expiry, and
 * a successful complete action stops it. An error code is shown unless pairing is closed. Any
 * exception is printed and swallowed, so a bad message stops only its own handling.
 */
package app.verification;

import api.ApiSettings;

import app.adddevice.AddDeviceUiState;
import app.flow.Combiner;

import com.tortara.app.models.NewDeviceConnectedModel;

import common.BorderModifiers;

import continuation.ContinuationBase;

import core.Unit;

import coroutines.CoroutineScopeHolder;

import flow.internal.MutableStateFlow;

import json.JsonMapper;

import runtime.KotlinChecks;

import suspending.SuspendLambdaBase;

public final class DeviceConnectedHandler extends SuspendLambdaBase implements Combiner {
    public final String $payload;
    public final DeviceSetupViewModel this$0;

    public DeviceConnectedHandler(String str, DeviceSetupViewModel deviceSetupViewModel, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$payload = str;
        this.this$0 = deviceSetupViewModel;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
        return new DeviceConnectedHandler(this.$payload, this.this$0, continuationBase);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The scope is passed as create's second argument, which the new instance does not keep.
        return ((DeviceConnectedHandler) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        try {
            NewDeviceConnectedModel model = (NewDeviceConnectedModel) new JsonMapper().fromJson(NewDeviceConnectedModel.class, this.$payload);
            boolean success = KotlinChecks.areEqual(model.getStatus(), "success");
            DeviceSetupViewModel viewModel = this.this$0;
            if (success && KotlinChecks.areEqual(model.getAction(), "add-device-notify")) {
                viewModel.cancelCountdown();
                // reconnecting decides which set of flags the notify message writes.
                boolean reconnecting = viewModel.reconnecting;
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                if (reconnecting) {
                    AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default((AddDeviceUiState) mutableStateFlow.getValue(), null, null, null, null, null, true, false, true, false, false, false, null, false, 16095);
                    mutableStateFlow.updateState(null, addDeviceUiStateCopy$default);
                } else {
                    AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default((AddDeviceUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, false, false, false, true, false, null, true, 7167);
                    mutableStateFlow.updateState(null, addDeviceUiStateCopy$default);
                }
                // The remaining time is the server expiry minus now; for example, expiresAt 60000
                // and now 45000 restart the countdown at 15000 ms. A past expiry passes a negative
                // value unchanged.
                viewModel.startCountdown(false, model.getExpiresAt() - System.currentTimeMillis());
            } else if (KotlinChecks.areEqual(model.getStatus(), "success") && KotlinChecks.areEqual(model.getAction(), "add-device-complete")) {
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default((AddDeviceUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, false, false, false, false, false, null, false, 16319);
                mutableStateFlow.updateState(null, addDeviceUiStateCopy$default);
                viewModel.cancelCountdown();
            }
            // The error code is checked on every parsed message, success or not.
            Number errorCode = model.getErrorCode();
            if (errorCode != null) {
                int code = errorCode.intValue();
                // While pairingClosed is set, errors are ignored; DeviceAddCollector clears it
                // when a new pairing starts.
                if (!viewModel.pairingClosed) {
                    // Code 83 stops all sessions, resets pairing and leaves the message null
                    // instead of looking one up.
                    if (code == 83) {
                        viewModel.stopAll();
                        viewModel.resetPairing();
                    }
                    MutableStateFlow mutableStateFlow = viewModel.mutableState;
                    AddDeviceUiState value = (AddDeviceUiState) mutableStateFlow.getValue();
                    String message;
                    if (code == 83) {
                        message = null;
                    } else {
                        // Every other code is mapped to a string resource by
                        // ApiSettings.messageResFor.
                        message = viewModel.appContext.getString(ApiSettings.messageResFor(Integer.valueOf(code)));
                    }
                    AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default(value, null, null, message, null, null, false, false, false, false, false, false, null, false, 16379);
                    mutableStateFlow.updateState(null, addDeviceUiStateCopy$default);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
