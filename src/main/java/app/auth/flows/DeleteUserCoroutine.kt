/*
 * Sends the delete-user request and reports the reply as one ResultState to a flow collector, and
 * DeleteUserCoroutine binds service and request so each invoke repeats the call.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.data.AppRepository
import app.network2.OfflineException
import com.tortara.app.models.DeleteUserRequest
import com.tortara.app.models.RemoveDeviceResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<ResultState>.deleteUserCoroutine(service: AppRepository, request: DeleteUserRequest) {
    try {
        val response = service.scrambleApi.deleteUser(request)
        val body = response.body()

        if (body?.alert != null) {
            handleRemoveDeviceAlert(response, body)
        } else if (body != null && body.errorCode == 0 && body.resultCode == 0) {
            emit(SuccessResult(body))
        } else {
            handleRemoveDeviceAlert(response, body)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Offline failures keep their message, and any other exception yields an ErrorInfo with no
        // message.
        val error = when (e) {
            is OfflineException -> ErrorInfo(e.message, 30)
            else -> ErrorInfo(null, 31)
        }
        emit(error)
    }
}

/** The delete-user call as a flow's block. */
class DeleteUserCoroutine(private val service: AppRepository, private val request: DeleteUserRequest) : suspend (FlowCollector<ResultState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ResultState>) = collector.deleteUserCoroutine(service, request)
}
