/*
 * Collects registration results for the add-device flow, with the constructor's class id choosing
 * one of two behaviours. For a device-setup view model, a success stores the expiry and id, writes
 * a QR payload or the id into the UI state, fills progress, and opens a signed WebSocket to the
 * demo or live host. For a device-management view model, a success notifies it and, in QR mode,
 * launches a follow-up task. In both branches unhandled errors reach the UI, and any result that
 * is neither a success nor an error is ignored.
 */
package app.verification;

import android.net.Uri;

import androidx.lifecycle.Y_2;

import app.adddevice.AddDeviceStatus;
import app.adddevice.AddDeviceUiState;
import app.adddevice.AddDeviceUiStateError;
import app.adddevice.ErrorState;
import app.config.ErrorInfo;
import app.config.ErrorType;
import app.config.ResultState;
import app.config.SuccessResult;
import app.navigation.MainViewModel;
import app.settings.EncryptedPrefs;
import app.ui.ComposeUiUtils;

import com.tortara.app.models.AddDeviceQRModel;
import com.tortara.app.models.RegisterDeviceResponse;

import continuation.ContinuationBase;

import core.Unit;

import coroutines.CoroutineLauncher;

import flow.internal.FlowCollector;
import flow.internal.MutableStateFlow;

import json.JsonMapper;

import logging.LogLevel;
import logging.LogRegistry;

import net.SocketFactory;

import remote.RemoteValues;

import request.RequestBuilder;

import socket.ResponseHandler;

public final class DeviceAddCollector implements FlowCollector {
    /**
     * Chooses the emit branch: 0 handles a device-setup registration, and any other value handles
     * device management.
     */
    public final int $r8$classId;
    public final MainViewModel this$0;
    /**
     * In branch 0 it decides whether the QR JSON or the plain add-device id goes into the UI
     * state; in the other branch it gates the post-pairing launch.
     */
    public final boolean $qrMode;

    public DeviceAddCollector(MainViewModel mainViewModel, boolean z, int i) {
        this.$r8$classId = i;
        this.this$0 = mainViewModel;
        this.$qrMode = z;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        switch (this.$r8$classId) {
            case 0: {
                ResultState result = (ResultState) obj;
                boolean isSuccess = result instanceof SuccessResult;
                AddDeviceStatus idle = AddDeviceStatus.IDLE;
                if (isSuccess) {
                    // Branch 0 requires the view model to be a DeviceSetupViewModel; any other
                    // type fails with ClassCastException here.
                    DeviceSetupViewModel viewModel = (DeviceSetupViewModel) this.this$0;
                    SuccessResult success = (SuccessResult) result;
                    // The expiry is kept so PairingStateUpdater can later restart the countdown
                    // from expiry minus now.
                    viewModel.lastTickMillis = ((RegisterDeviceResponse) success.data).getExpiresAt();
                    JsonMapper jsonMapper = new JsonMapper();
                    String deviceId = ((RegisterDeviceResponse) success.data).getAddDeviceId();
                    // A null add-device id becomes an empty string, so the QR model never gets a
                    // null id.
                    String qrPayload = jsonMapper.toJson(new AddDeviceQRModel(deviceId == null ? "" : deviceId));
                    MutableStateFlow mutableStateFlow = viewModel.mutableState;
                    // In QR mode the new qrCode is the JSON payload and the id slot is null;
                    // otherwise the previous qrCode is kept and the id is stored.
                    mutableStateFlow.updateState(null,
                            AddDeviceUiState.copy$default((AddDeviceUiState) mutableStateFlow.getValue(), idle, null, null,
                            !this.$qrMode ? ((AddDeviceUiState) viewModel.mutableState.getValue()).qrCode : qrPayload,
                            this.$qrMode ? null : ((RegisterDeviceResponse) success.data).getAddDeviceId(), false, false, false, false, false,
                            false, null, false, 14694));
                    MutableStateFlow mutableProgress = viewModel.mutableProgress;
                    // Progress starts full at 1.0; PairingCountdownTimer then lowers it to
                    // remaining over total on each tick.
                    mutableProgress.updateState(null, Float.valueOf(1.0F));
                    viewModel.deviceId = ((RegisterDeviceResponse) success.data).getAddDeviceId();
                    // Earlier sessions are stopped before a new socket is opened. pairingClosed is
                    // cleared so that DeviceConnectedHandler reports error codes again.
                    viewModel.stopAll();
                    viewModel.pairingClosed = false;
                    String addDeviceId = viewModel.deviceId;
                    // Without an id there is nothing to subscribe to, so no socket is opened.
                    if (addDeviceId != null) {
                        SocketFactory socketFactory = viewModel.httpClient;
                        // The same timestamp goes into the query and the signed string, which is
                        // joined as suid||zid||aid||timestamp; for example suid a, zid b, aid c
                        // and time 100 sign "a||b||c||100".
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        String suid = viewModel.session.getSuid();
                        String zid = viewModel.session.getZid();
                        // The DEMO_MODE flag in the encrypted prefs picks which remote-config key
                        // supplies the socket host.
                        String host = ((EncryptedPrefs) viewModel.session.prefs).getSharedPreferences().getBoolean("DEMO_MODE", false)
                                ? RemoteValues.get(viewModel.remoteConfig.config, "ws_demo_android").asString()
                                : RemoteValues.get(viewModel.remoteConfig.config, "ws_live_android").asString();
                        String url = new Uri.Builder().scheme("wss").authority(host).appendEncodedPath("v1")
                                .appendQueryParameter("action", "add-device")
                                .appendQueryParameter("device", "existing").appendQueryParameter("suid", suid)
                                .appendQueryParameter("zid", zid).appendQueryParameter("aid", addDeviceId)
                                .appendQueryParameter("timestamp", timestamp).appendQueryParameter("xTsVerify", "true")
                                .appendQueryParameter("signature", viewModel.session.sign(suid + "||" + zid + "||" + addDeviceId + "||" + timestamp))
                                .build().toString();
                        LogLevel logLevel = LogLevel.DEBUG;
                        String strSimpleNameOf = ComposeUiUtils.simpleNameOf(viewModel);
                        LogRegistry logRegistry = LogRegistry.INSTANCE;
                        if (LogRegistry.levelFilter.isLoggable(logLevel, strSimpleNameOf)) {
                            // The query carries ids and the request signature, so only the bare endpoint is logged.
                            String loggedUrl = Uri.parse(url).buildUpon().clearQuery().build().toString();
                            LogRegistry.writer.write(logLevel, strSimpleNameOf, "URL build:  ".concat(loggedUrl), null);
                        }
                        RequestBuilder requestBuilder = new RequestBuilder(2);
                        requestBuilder.url(url);
                        // The new socket replaces the reference stored on the view model;
                        // responses go to the view model's lazily created handler.
                        viewModel.socket = socketFactory.newWebSocket(requestBuilder.build(), (ResponseHandler) viewModel.handlerLazy.getValue());
                    }
                } else if (result instanceof ErrorInfo) {
                    DeviceSetupViewModel viewModel = (DeviceSetupViewModel) this.this$0;
                    // mapError decides whether the error is already handled; only unhandled errors
                    // change the UI state.
                    ErrorState error = viewModel.mapError((ErrorInfo) result);
                    if (!error.handled) {
                        ErrorType limitReached = ErrorType.DEVICE_ADD_LIMIT_REACHED;
                        ErrorType resultCode = error.resultCode;
                        // A device-limit result swaps in a string resource; every other code keeps
                        // the mapped message.
                        String message = resultCode == limitReached ? viewModel.appContext.getString(2131755263) : error.message;
                        boolean handled = error.handled;
                        boolean dismissible = error.dismissible;
                        String title = error.title;
                        ErrorState updated = new ErrorState(resultCode, message, title, handled, dismissible);
                        MutableStateFlow mutableStateFlow = viewModel.mutableState;
                        // The UI returns to IDLE with the rebuilt error attached.
                        mutableStateFlow.updateState(null,
                                AddDeviceUiState.copy$default((AddDeviceUiState) mutableStateFlow.getValue(), idle, new AddDeviceUiStateError(updated, true), null, null, null, false,
                                false, false, false, false, false, null, false, 16380));
                    }
                }
                return Unit.INSTANCE;
            }
            // Device-management branch. A success notifies the view model, and in QR mode it also
            // launches PostAddTask in the view model's scope; unhandled errors go to showError.
            default: {
                ResultState result = (ResultState) obj;
                boolean isSuccess = result instanceof SuccessResult;
                DeviceManagementViewModel viewModel = (DeviceManagementViewModel) this.this$0;
                if (isSuccess) {
                    viewModel.onDeviceAdded();
                    if (this.$qrMode) {
                        CoroutineLauncher.launch(Y_2.j(viewModel), null, new PostAddTask(viewModel, null), 3);
                    }
                } else if (result instanceof ErrorInfo) {
                    ErrorState error = viewModel.mapError((ErrorInfo) result);
                    if (!error.handled) {
                        viewModel.showError(error);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/**
 * The view model the collector's second branch takes: its device-added step, the step launched after a QR pairing and
 * its error display. No first-commit view model has these and nothing builds the collector for that branch, so it is
 * only declared.
 */
abstract class DeviceManagementViewModel extends MainViewModel {
    DeviceManagementViewModel(com.tortara.app.ScramblerApplication application, data.AccountRepository repository) {
        super(application, repository);
    }

    abstract void onDeviceAdded();

    abstract Object afterQrPairing(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    abstract void showError(ErrorState error);
}

/** The step after a QR pairing as the collector launches it: the view model's afterQrPairing. */
final class PostAddTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DeviceManagementViewModel viewModel;

    /**
     * The completion argument is not kept.
     */
    PostAddTask(DeviceManagementViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused; the continuation is passed straight to afterQrPairing and
        // its result is returned as is.
        return viewModel.afterQrPairing((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
