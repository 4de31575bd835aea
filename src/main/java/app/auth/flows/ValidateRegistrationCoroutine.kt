/*
 * Sends a registration-validation request through the account repository and emits SuccessResult
 * when there is no alert and both codes are zero, and otherwise hands the response and body to
 * handleRegistrationAlert.
 */
package app.auth.flows

import app.auth.AccountRepository
import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.RegisterUserResponse
import com.tortara.app.models.ValidateRegistrationRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Being internal, it lets callers in the module run it as an extension on their own collector, for
 * example inside a flow builder.
 */
internal suspend fun FlowCollector<ResultState>.validateRegistrationCoroutine(authService: AccountRepository, request: ValidateRegistrationRequest) {
    try {
        val response = authService.scrambleApi.validateRegistration(request)
        val body = response.body()

        if (body?.alert != null) {
            handleRegistrationAlert(response, body)
        } else if (body != null && body.errorCode == 0 && body.resultCode == 0) {
            emit(SuccessResult(body))
        } else {
            handleRegistrationAlert(response, body)
        }
    } catch (e: Exception) {
        // Only non-cancellation exceptions become an ErrorInfo.
        if (e is CancellationException) throw e
        val error = when (e) {
            is OfflineException -> ErrorInfo(e.message, 30)
            else -> ErrorInfo(null, 31)
        }
        emit(error)
    }
}
