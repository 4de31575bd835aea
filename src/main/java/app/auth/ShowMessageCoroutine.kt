package app.auth

import app.adddevice.ErrorState
import kotlinx.coroutines.delay

/**
 * Sets [OnBoardingUiState.errorState] to [error] and hides the progress,
 * raising [OnBoardingUiState.clearFields] for 500 ms.
 */
internal suspend fun AuthViewModel.showMessage(error: ErrorState) {
    formState.value = formState.value.copy(
        showProgress = false,
        errorState = error,
        clearFields = true
    )
    // Without this pause, StateFlow could merge the quick true-then-false toggle, and observers
    // might never see clearFields raised.
    delay(500)
    formState.value = formState.value.copy(
        clearFields = false
    )
}
