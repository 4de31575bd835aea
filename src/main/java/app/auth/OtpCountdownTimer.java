/*
 * Counts down an OTP timer and mirrors it into the view model's timer flow. Each tick publishes
 * the remaining milliseconds with a formatted string. Finishing publishes a FINISHED state with
 * zero remaining, then cancels and clears the view model's resendTimer.
 */
package app.auth;

import app.config.AppHelpers;

import android.os.CountDownTimer;

import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import flow.internal.S_2;

public final class OtpCountdownTimer extends CountDownTimer {

    public final long durationMs;
    public final AuthViewModel viewModel;

    public OtpCountdownTimer(long duration, AuthViewModel viewModel) {
        // A 1000 ms interval means onTick fires about once per second, e.g. 60000 ms gives roughly
        // sixty updates.
        super(duration, 1000L);
        this.durationMs = duration;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        S_2 mutableStateFlow = viewModel.timerModelState;

        TimerModel copied = TimerModel.copy((TimerModel) mutableStateFlow.getValue(), 0L, null, TimerStatus.FINISHED, 5);
        mutableStateFlow.j(null, copied);
        CountDownTimer countDownTimer = viewModel.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        viewModel.resendTimer = null;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        S_2 mutableStateFlow = viewModel.timerModelState;
        String formatDuration = AppHelpers.formatDuration(millisUntilFinished);
        mutableStateFlow.j(null, new TimerModel(durationMs, millisUntilFinished, formatDuration, TimerStatus.RUNNING));
    }
}
