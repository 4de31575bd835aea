/*
 * Fetches one page of history for a user and device and wraps it in a cold flow, so every
 * collection hashes and sends the request anew and emits one ResultState.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.data.AppRepository
import app.network2.OfflineException
import com.tortara.app.models.HistoryLogResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

private suspend fun FlowCollector<ResultState>.historyLogCoroutine(service: AppRepository, userId: String, deviceId: String, createdAt: Long, blockNumber: String?) {
    try {
        // The hash covers the three fields joined by "||", so userId "u1", deviceId "d9" and
        // createdAt 1700 give "u1||d9||1700".
        val hash = service.hashPayload("$userId||$deviceId||$createdAt")
        // A null blockNumber is sent as the text "null".
        val response = service.scrambleApi.getHistory(userId, deviceId, hash, blockNumber ?: "null", 10, createdAt, true)
        val body = response.body()

        // The branching matches the other calls: alert first, then zero codes, and otherwise the
        // alert handler.
        if (body?.alert != null) {
            handleHistoryAlert(response, body)
        } else if (body != null && body.errorCode == 0 && body.resultCode == 0) {
            emit(SuccessResult(body))
        } else {
            handleHistoryAlert(response, body)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val error = when (e) {
            is OfflineException -> ErrorInfo(e.message, 30)
            else -> ErrorInfo(null, 31)
        }
        emit(error)
    }
}

/** One history page's call as a flow of its result. */
fun historyLogFlow(service: AppRepository, userId: String, deviceId: String, createdAt: Long, blockNumber: String?) =
    flow { historyLogCoroutine(service, userId, deviceId, createdAt, blockNumber) }
