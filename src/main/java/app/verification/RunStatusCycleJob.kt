/*
 * When biometricRequired is set, plays a short IDLE-to-FINISHED cycle. It then clears the message,
 * result and retry flags and resets the verification state and countdown.
 */
package app.verification

import app.adddevice.CycleStatus
import kotlinx.coroutines.delay

internal suspend fun runStatusCycleJob(viewModel: VerificationViewModel) {
    if (viewModel.biometricRequired) {
        // Clearing the flag first means the extra cycle runs at most once each time the flag is
        // set.
        viewModel.biometricRequired = false
        viewModel.uiState.value = viewModel.uiState.value.copy(cycleStatus = CycleStatus.IDLE)
        delay(1400L)
        viewModel.uiState.value = viewModel.uiState.value.copy(cycleStatus = CycleStatus.FINISHED)
        delay(200L)
    }

    viewModel.uiState.value = viewModel.uiState.value.copy(
        cycleStatus = CycleStatus.IDLE,
        message = null,
        hasResult = false,
        canRetry = false
    )
    viewModel.verifying = false
    viewModel.resetState()
    viewModel.cancelCountdown()
}
