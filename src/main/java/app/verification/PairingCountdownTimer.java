/*
 * Counts down a pairing window for DeviceSetupViewModel in one-second ticks and pushes progress
 * and the formatted remaining time into its flows. Each tick sets progress to remaining over total
 * and replaces the timer text. On finish, progress drops to 0 and the UI state moves to one of two
 * end states chosen by resultSuccess. The view model's stored timer reference is then cancelled
 * and cleared.
 */
package app.verification;

import android.os.CountDownTimer;

import app.adddevice.AddDeviceUiState;
import app.adddevice.AddDeviceUiStateError;
import app.adddevice.ErrorState;
import app.config.AppHelpers;
import app.ui.ComposeUiUtils;

import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import flow.internal.MutableStateFlow;

import logging.LogLevel;
import logging.LogRegistry;

public final class PairingCountdownTimer extends android.os.CountDownTimer {
    public final long $totalMillis;
    public final DeviceSetupViewModel viewModel;
    public final boolean $resultSuccess;

    public PairingCountdownTimer(long j, DeviceSetupViewModel deviceSetupViewModel, boolean z) {
        // The 1000 ms interval makes onTick run about once a second until totalMillis elapses.
        super(j, 1000L);
        this.$totalMillis = j;
        this.viewModel = deviceSetupViewModel;
        this.$resultSuccess = z;
    }

    @Override
    public final void onFinish() {
        this.viewModel.mutableProgress.updateState(null, Float.valueOf(0.0f));
        // resultSuccess picks the ending: true sets the end flags and stops all sessions, while
        // false records an error with code 29, a string resource and a FINISHED TimerModel.
        if (this.$resultSuccess) {
            MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
            AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default((AddDeviceUiState) this.viewModel.mutableState.getValue(), null, null, null, null, null, false, true, false, true, false, true, null, false, 13439);
            mutableStateFlow.updateState(null, addDeviceUiStateCopy$default);
            this.viewModel.stopAll();
        } else {
            MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
            AddDeviceUiState addDeviceUiStateCopy$default2 = AddDeviceUiState.copy$default((AddDeviceUiState) this.viewModel.mutableState.getValue(), null, new AddDeviceUiStateError(new ErrorState(29, null, this.viewModel.appContext.getString(2131755218))), null, null, null, false, true, false, true, false, false, new TimerModel(0L, 0L, TimerStatus.FINISHED, 5), false, 2141);
            mutableStateFlow2.updateState(null, addDeviceUiStateCopy$default2);
        }
        // The stored reference is cancelled and then nulled, so later cancelCountdown calls find
        // no active timer.
        android.os.CountDownTimer countDownTimer = this.viewModel.countdownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.viewModel.countdownTimer = null;
        LogLevel logLevel = LogLevel.DEBUG;
        String strSimpleNameOf = ComposeUiUtils.simpleNameOf(this);
        LogRegistry logRegistry = LogRegistry.INSTANCE;
        if (LogRegistry.levelFilter.isLoggable(logLevel, strSimpleNameOf)) {
            LogRegistry.writer.write(logLevel, strSimpleNameOf, "Countdown expired", null);
        }
    }

    @Override
    public final void onTick(long j) {
        MutableStateFlow mutableStateFlow = this.viewModel.mutableProgress;
        // For example, a total of 30000 ms and a tick at 12000 ms remaining give a progress of
        // 0.4.
        Float fValueOf = Float.valueOf(j / ((float) this.$totalMillis));
        mutableStateFlow.updateState(null, fValueOf);
        MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
        // Only the formatted text of the existing timer model changes, via formatDuration of the
        // remaining millis.
        AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default((AddDeviceUiState) this.viewModel.mutableState.getValue(), null, null, null, null, null, false, false, false, false, false, false, TimerModel.copy$default(((AddDeviceUiState) this.viewModel.mutableState.getValue()).addDeviceTimer, 0L, AppHelpers.formatDuration(j), null, 11), false, 12287);
        mutableStateFlow2.updateState(null, addDeviceUiStateCopy$default);
    }
}
