/*
 * Asks the account repository to build a resend-OTP request, sends it, and emits the result to a
 * flow collector. The branching matches the registration flow: an alert, a null body or nonzero
 * codes go to AccountRepository.handleResendResponse, both codes at 0 emit SuccessResult, and
 * exceptions become ErrorInfo.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import app.repository.AccountRepository
import com.tortara.app.models.ResendOtpResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun resendOtpFlow(
    collector: FlowCollector<ResultState>,
    accountRepository: AccountRepository,
) {
    try {
        // The request is built inside the try, so a failure while building it is also reported as
        // ErrorInfo rather than thrown to the caller.
        val request = accountRepository.resendOtpRequest()
        val response = accountRepository.api.resendOtp(request)
        val responseBody: ResendOtpResponse? = response.body

        if (responseBody?.alert != null) {
            AccountRepository.handleResendResponse(collector, response, responseBody)
            return
        }

        // A null body reaches the handler as null, together with the raw response.
        val kotlinChecks = responseBody ?: run {
            AccountRepository.handleResendResponse(collector, response, responseBody)
            return
        }

        when {
            kotlinChecks.errorCode == 0 && kotlinChecks.resultCode == 0 -> {
                collector.emit(SuccessResult(kotlinChecks))
            }

            else -> AccountRepository.handleResendResponse(collector, response, responseBody)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        when (e) {
            is OfflineException -> collector.emit(ErrorInfo(e.message, 0))
            else -> collector.emit(ErrorInfo(null, 1))
        }
    }
}
