/*
 * Shows the delayed indicator for 1000 ms, then hides it, leaving other uiState fields unchanged.
 */
package app.verification

import kotlinx.coroutines.delay

internal suspend fun showLoadingDelayJob(viewModel: VerificationViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(showDelayed = true)
    delay(1000)
    viewModel.uiState.value = viewModel.uiState.value.copy(showDelayed = false)
}
