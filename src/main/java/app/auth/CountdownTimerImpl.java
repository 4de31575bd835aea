/*
 * Drives a one-second countdown for one of two screens and mirrors each tick into that screen's
 * timer state. The kind given to the constructor picks the branch in both callbacks. With 0, owner
 * is cast to AddDeviceViewModel, and with any other value to VerificationViewModel, so the owner
 * must be of the matching type or the cast fails. Each tick writes the remaining milliseconds and
 * their formatted text. Finishing writes a FINISHED timer and then does cleanup for that screen.
 */
package app.auth;

import android.os.CountDownTimer;

import app.adddevice.AddNewDeviceUiState;

import app.config.AppHelpers;

import app.navigation.MainViewModel;

import app.verification.VerificationViewModel;

import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import flow.internal.S_2;

public final class CountdownTimerImpl extends CountDownTimer {
   public final int kind;
   public final MainViewModel owner;

   public CountdownTimerImpl(long millisInFuture, MainViewModel owner, int kind) {
      // The 1000 ms interval makes onTick fire about once a second, so 90000 ms gives roughly 90
      // ticks before onFinish.
      super(millisInFuture, 1000L);
      this.kind = kind;
      this.owner = owner;
   }

   public final void onFinish() {
      switch (this.kind) {
         case 0: {
            S_2 timerState = ((AddDeviceViewModel)this.owner).mutableTimerState;
            TimerModel timer = TimerModel.copy$default((TimerModel)timerState.getValue(), 0L, null, TimerStatus.FINISHED, 5);
            timerState.getClass();
            timerState.j(null, timer);
            S_2 uiState = ((AddDeviceViewModel)this.owner).mutableState;
            // Also copies a string resource of the application into the add-device UI state.
            AddNewDeviceUiState state = AddNewDeviceUiState.copy$default((AddNewDeviceUiState)uiState.getValue(),
                  ((AddDeviceViewModel)this.owner).application.getString(2131755218), false, false, false, false, null, 237);
            uiState.getClass();
            uiState.j(null, state);
            O6.d_2 level = O6.d_2.DEBUG;
            String tag = L3.a_2.A(this);
            O6.e_2 logger = O6.e_2.a;
            // The message is built and written only when the logger accepts DEBUG for this tag.
            if (O6.e_2.d.a(level, tag)) {
               O6.e_2.c.x(level, tag, "Countdown expired", null);
            }
            return;
         }
         default: {
            // On the verification screen, expiry also calls setVerifying(false) and then restart()
            // on the view model, after the timer is marked finished.
            S_2 timerState = ((VerificationViewModel)this.owner).timerState;
            TimerModel timer = TimerModel.copy$default((TimerModel)timerState.getValue(), 0L, null, TimerStatus.FINISHED, 5);
            timerState.getClass();
            timerState.j(null, timer);
            ((VerificationViewModel)this.owner).setVerifying(false);
            ((VerificationViewModel)this.owner).restart();
            O6.d_2 level = O6.d_2.DEBUG;
            String tag = L3.a_2.A(this);
            O6.e_2 logger = O6.e_2.a;
            if (O6.e_2.d.a(level, tag)) {
               O6.e_2.c.x(level, tag, "login countdown expired", null);
            }
            return;
         }
      }
   }

   public final void onTick(long millisUntilFinished) {
      switch (this.kind) {
         case 0: {
            S_2 timerState = ((AddDeviceViewModel)this.owner).mutableTimerState;
            // Stores the raw remaining milliseconds and their AppHelpers.formatDuration text in
            // one copy, so both come from the same tick.
            TimerModel timer = TimerModel.copy$default((TimerModel)timerState.getValue(), millisUntilFinished, AppHelpers.formatDuration(millisUntilFinished), null, 9);
            timerState.getClass();
            timerState.j(null, timer);
            return;
         }
         default: {
            S_2 timerState = ((VerificationViewModel)this.owner).timerState;
            TimerModel timer = TimerModel.copy$default((TimerModel)timerState.getValue(), millisUntilFinished, AppHelpers.formatDuration(millisUntilFinished), null, 9);
            timerState.getClass();
            timerState.j(null, timer);
            return;
         }
      }
   }
}
