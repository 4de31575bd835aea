/*
 * Reconciles the pairing UI as a coroutine body, with fromTimer choosing the path. When it does
 * not come from the timer and pairing is not complete, it cancels the countdown and resets flags,
 * zeroing progress if the QR had expired. When it does not come from the timer and pairing is
 * complete, it zeros progress and sets the completion flags. When it comes from the timer, it
 * restarts the countdown from the stored expiry, but only if one was recorded.
 */
package app.verification;

import app.adddevice.AddDeviceUiState;
import app.flow.Combiner;

import common.BorderModifiers;

import continuation.ContinuationBase;

import core.Unit;

import coroutines.CoroutineScopeHolder;

import flow.internal.MutableStateFlow;

import suspending.SuspendLambdaBase;

public final class PairingStateUpdater extends SuspendLambdaBase implements Combiner {
    public final boolean $fromTimer;
    public final DeviceSetupViewModel this$0;

    public PairingStateUpdater(boolean z, DeviceSetupViewModel deviceSetupViewModel, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$fromTimer = z;
        this.this$0 = deviceSetupViewModel;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
        return new PairingStateUpdater(this.$fromTimer, this.this$0, continuationBase);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, which is the reverse of
        // combine's argument order.
        return ((PairingStateUpdater) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        if (!this.$fromTimer && !((AddDeviceUiState) this.this$0.mutableState.getValue()).addDeviceCompleted) {
            this.this$0.cancelCountdown();
            if (((AddDeviceUiState) this.this$0.mutableState.getValue()).qrExpired) {
                this.this$0.mutableProgress.updateState(null, new Float(0.0F));
            }
            MutableStateFlow mutableStateFlow = this.this$0.mutableState;
            AddDeviceUiState addDeviceUiStateCopy$default = AddDeviceUiState.copy$default((AddDeviceUiState) this.this$0.mutableState.getValue(), null, null, null, null, null, false, false, false, false, false, false, null, false, 15359);
            mutableStateFlow.updateState(null, addDeviceUiStateCopy$default);
        }
        // The completed flag is read again after the first block's state update, not reused from
        // the earlier check.
        if (!this.$fromTimer && ((AddDeviceUiState) this.this$0.mutableState.getValue()).addDeviceCompleted) {
            this.this$0.mutableProgress.updateState(null, new Float(0.0F));
            MutableStateFlow mutableStateFlow2 = this.this$0.mutableState;
            AddDeviceUiState addDeviceUiStateCopy$default2 = AddDeviceUiState.copy$default((AddDeviceUiState) this.this$0.mutableState.getValue(), null, null, null, null, null, false, false, false, true, true, false, null, false, 14719);
            mutableStateFlow2.updateState(null, addDeviceUiStateCopy$default2);
        }
        if (this.$fromTimer) {
            // lastTickMillis comes from the registration expiry in DeviceAddCollector, and 0 or
            // less means none was recorded. For example, a stored 90000 and now 60000 restart the
            // countdown at 30000 ms.
            long j = this.this$0.lastTickMillis;
            if (j > 0) {
                this.this$0.startCountdown(true, j - System.currentTimeMillis());
            }
        }
        return Unit.INSTANCE;
    }
}
