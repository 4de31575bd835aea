/*
 * Sends the confirm-QID request and turns its reply into one ResultState for a flow collector, and
 * ConfirmQidCoroutine holds the service and request so the call runs only when invoked with a
 * collector.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.data.AppRepository
import app.network2.OfflineException
import com.tortara.app.models.ConfirmQidRequest
import com.tortara.app.models.VerifyDidResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<ResultState>.confirmQidCoroutine(service: AppRepository, request: ConfirmQidRequest) {
    try {
        val response = service.scrambleApi.confirmQid(request)
        val body = response.body()

        // An alert takes precedence over the codes, so a body with an alert goes to the handler
        // even if errorCode and resultCode are both zero.
        if (body?.alert != null) {
            handleVerifyDidAlert(response, body)
        } else if (body != null && body.errorCode == 0 && body.resultCode == 0) {
            emit(SuccessResult(body))
        } else {
            handleVerifyDidAlert(response, body)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of emitting an error result.
        if (e is CancellationException) throw e
        val error = when (e) {
            is OfflineException -> ErrorInfo(e.message, 30)
            else -> ErrorInfo(null, 31)
        }
        emit(error)
    }
}

/** The confirm-QID call as a flow's block. */
class ConfirmQidCoroutine(private val service: AppRepository, private val request: ConfirmQidRequest) : suspend (FlowCollector<ResultState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ResultState>) = collector.confirmQidCoroutine(service, request)
}
