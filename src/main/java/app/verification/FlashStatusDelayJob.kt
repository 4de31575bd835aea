/*
 * Shows the delayed indicator with the result cleared for 500 ms, then hides the indicator again.
 */
package app.verification

import kotlinx.coroutines.delay

internal suspend fun flashStatusDelayJob(viewModel: VerificationViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(
        showDelayed = true,
        hasResult = false
    )
    delay(500)
    viewModel.uiState.value = viewModel.uiState.value.copy(showDelayed = false)
}
