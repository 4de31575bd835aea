/*
 * Turns canRetry on for 4000 ms, then off, leaving other uiState fields unchanged.
 */
package app.verification

import kotlinx.coroutines.delay

internal suspend fun showHintDelayJob(viewModel: VerificationViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(canRetry = true)
    delay(4000)
    viewModel.uiState.value = viewModel.uiState.value.copy(canRetry = false)
}
