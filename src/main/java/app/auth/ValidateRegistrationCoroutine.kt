package app.auth

import app.auth.flows.validateRegistrationCoroutine
import app.config.ResultState
import com.tortara.app.models.ValidateRegistrationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Shows progress, then sends a [ValidateRegistrationRequest] with the given code
 * and collects the result on the IO dispatcher.
 *
 * @param registrationCode The code to validate.
 */
internal suspend fun AuthViewModel.validateRegistration(registrationCode: String) {
    // Progress is shown before the request is built and stays on until the collector changes the
    // form state.
    formState.value = formState.value.copy(showProgress = true)
    val request = ValidateRegistrationRequest(
        System.currentTimeMillis(),
        tenantId,
        registrationCode,
        repository.regId
    )
    // flowOn moves only the upstream request onto IO. The collector, and so every state update,
    // runs in the caller's context.
    flow<ResultState> { validateRegistrationCoroutine(repository, request) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 0))
}
