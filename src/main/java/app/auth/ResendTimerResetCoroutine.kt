package app.auth

import app.adddevice.AddNewDeviceUiState
import kotlinx.coroutines.delay

/**
 * Resets the add-device state and cancels the countdown timer.
 *
 * Steps:
 *  - Store [isFirstLoad]
 *  - Clear flags in [mutableState]
 *  - Wait 600 ms
 *  - Close the [webSocketSession] if it exists
 *  - Reset [mutableState] to a fresh [AddNewDeviceUiState]
 *  - Reset [isProcessing]
 *  - Cancel and clear the [countDownTimer]
 */
internal suspend fun AddDeviceViewModel.resetResendTimer(isFirstLoad: Boolean) {
    this.isFirstLoad = isFirstLoad
    mutableState.value = mutableState.value.copy(
        addDeviceCompleted = false,
        showSocketFailedAlert = false,
        showProgress = false,
        showValidationCode = null
    )
    // The flags above are cleared at once; the full state reset and timer cancellation wait 600
    // ms.
    delay(600)
    // 1000 is the WebSocket normal-closure code. Nulling the field afterwards stops a later reset
    // from closing the same session again.
    webSocketSession?.let { session ->
        session.close(1000, "client cancelled")
        webSocketSession = null
        isProcessing = false
    }
    // This replaces the whole state, so every field set by the copy above is discarded too.
    mutableState.value = AddNewDeviceUiState()
    isProcessing = false
    countDownTimer?.cancel()
    countDownTimer = null
}
