/*
 * Sends a verification code through the app repository's API and emits the outcome to a flow
 * collector. An alert, a null body or any code pair other than both 0 goes to
 * AppRepository.handleVerificationCodeResponse, while both codes at 0 emit SuccessResult. The
 * VerificationCodeFlow class wraps the same call as a suspend function type, so an instance can
 * serve directly as a flow builder's block.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import app.repository.AppRepository
import com.tortara.app.models.VerificationCodeRequest
import com.tortara.app.models.VerifyDidResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun verificationCodeFlow(
    collector: FlowCollector<ResultState>,
    authRepository: AppRepository,
    request: VerificationCodeRequest,
) {
    try {
        val response = authRepository.api.verifyValidationCode(request)
        val responseBody: VerifyDidResponse? = response.body

        if (responseBody?.alert != null) {
            AppRepository.handleVerificationCodeResponse(collector, response, responseBody)
            return
        }

        val kotlinChecks = responseBody ?: run {
            AppRepository.handleVerificationCodeResponse(collector, response, responseBody)
            return
        }

        when {
            // Both codes must be 0. For example, errorCode 0 with resultCode 5 still goes to the
            // handler.
            kotlinChecks.errorCode == 0 && kotlinChecks.resultCode == 0 -> {
                collector.emit(SuccessResult(kotlinChecks))
            }

            else -> AppRepository.handleVerificationCodeResponse(collector, response, responseBody)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        when (e) {
            is OfflineException -> collector.emit(ErrorInfo(e.message, 0))
            else -> collector.emit(ErrorInfo(null, 1))
        }
    }
}

/** The verification-code call as a flow's block. */
class VerificationCodeFlow(private val service: app.data.AppRepository, private val request: VerificationCodeRequest) : suspend (FlowCollector<ResultState>) -> Unit {
    /**
     * Casts the service to the repository type the function takes and passes the collector and
     * request on unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<ResultState>) = verificationCodeFlow(collector, service as AppRepository, request)
}
