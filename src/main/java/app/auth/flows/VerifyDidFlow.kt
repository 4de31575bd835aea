/*
 * Sends a DID verification request and emits its outcome to a flow collector. Unlike the sibling
 * flows, a body that is not a success is classified by ErrorType.errorTypeOf using its resultCode.
 * The multiple-organization type is still emitted as SuccessResult, and everything else, including
 * a null body, goes to AppRepository.handleVerifyDidResponse.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ErrorType
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import app.repository.AppRepository
import com.tortara.app.models.VerifyDidRequest
import com.tortara.app.models.VerifyDidResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun verifyDidFlow(
    collector: FlowCollector<ResultState>,
    authRepository: AppRepository,
    request: VerifyDidRequest,
) {
    try {
        val response = authRepository.api.verifyDid(request)
        val responseBody: VerifyDidResponse? = response.body

        if (responseBody?.alert != null) {
            AppRepository.handleVerifyDidResponse(collector, response, responseBody)
            return
        }

        // The null check is part of this condition, so a null body falls through to classification
        // with a null resultCode.
        if (responseBody != null && responseBody.errorCode == 0 && responseBody.resultCode == 0) {
            collector.emit(SuccessResult(responseBody))
            return
        }

        val errorType = ErrorType.errorTypeOf(responseBody?.resultCode)
        when (errorType) {
            // A user found in several organizations is still passed on as a result
            ErrorType.USER_EXIST_IN_MULTIPLE_ORGANIZATION -> {
                // The !! assumes a body is present. If the body were null, the
                // NullPointerException is caught below and emitted as ErrorInfo(null, 1).
                collector.emit(SuccessResult(responseBody!!))
            }

            else -> AppRepository.handleVerifyDidResponse(collector, response, responseBody)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        when (e) {
            is OfflineException -> collector.emit(ErrorInfo(e.message, 0))
            else -> collector.emit(ErrorInfo(null, 1))
        }
    }
}
