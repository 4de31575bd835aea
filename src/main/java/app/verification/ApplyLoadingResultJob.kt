/*
 * After waiting delayMs, mirrors the loading flag into unlockPending and loadingState. Once
 * loading has ended, it either updates uiState from the countdown or completes pendingJob.
 */
package app.verification

import kotlinx.coroutines.delay

internal suspend fun applyLoadingResultJob(delayMs: Long, viewModel: VerificationViewModel, loading: Boolean, didCall: Boolean) {
    delay(delayMs)
    viewModel.unlockPending = loading
    viewModel.loadingState.value = viewModel.loadingState.value.copy(first = loading)
    // While loading is still true, neither branch matches and nothing further happens.
    when {
        didCall && !loading -> {
            if (viewModel.stepUpRequired) {
                viewModel.uiState.value = viewModel.uiState.value.copy(loading = viewModel.countdownTimer != null)
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(hasResult = viewModel.countdownTimer != null)
            }
        }
        (!didCall && !loading) -> viewModel.pendingJob?.complete(Unit)
    }
}
