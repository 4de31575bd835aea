/*
 * Sends a user-registration request through the account repository's API and emits the outcome to
 * a flow collector as a ResultState. A body whose errorCode and resultCode are both 0 becomes a
 * SuccessResult. An alert, a missing body or any other code pair goes to
 * AccountRepository.handleRegisterResponse, and thrown exceptions become ErrorInfo.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import app.repository.AccountRepository
import com.tortara.app.models.RegisterUserRequest
import com.tortara.app.models.RegisterUserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun registerUserFlow(
    collector: FlowCollector<ResultState>,
    accountRepository: AccountRepository,
    request: RegisterUserRequest,
) {
    try {
        val response = accountRepository.api.registerUser(request)
        val responseBody: RegisterUserResponse? = response.body

        // An alert is checked before the codes, so even a body with both codes at 0 goes to the
        // handler if it carries an alert.
        if (responseBody?.alert != null) {
            AccountRepository.handleRegisterResponse(collector, response, responseBody)
            return
        }

        val kotlinChecks = responseBody ?: run {
            AccountRepository.handleRegisterResponse(collector, response, responseBody)
            return
        }

        when {
            kotlinChecks.errorCode == 0 && kotlinChecks.resultCode == 0 -> {
                collector.emit(SuccessResult(kotlinChecks))
            }

            else -> AccountRepository.handleRegisterResponse(collector, response, responseBody)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as an
        // ErrorInfo.
        if (e is CancellationException) throw e
        when (e) {
            is OfflineException -> collector.emit(ErrorInfo(e.message, 0))
            else -> collector.emit(ErrorInfo(null, 1))
        }
    }
}
