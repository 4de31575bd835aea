package app.auth

import app.auth.flows.resendOtpFlow
import app.config.ResultState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Shows a progress indicator and collects [resendOtpFlow] on the IO dispatcher.
 */
internal suspend fun AuthViewModel.refresh() {
    formState.value = formState.value.copy(showProgress = true)
    // Only the resend request runs on IO; the collector keeps the caller's context.
    flow<ResultState> { resendOtpFlow(this, repository as app.repository.AccountRepository) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 3))
}
