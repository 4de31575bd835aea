/*
 * Fetches the details of one user for the given device and timestamp and emits the result on the
 * collector. The key is built from all three identifying values before the call, so the caller's
 * timestamp is the one that is both signed into the key and sent to the api. A body with no alert
 * and zero errorCode and resultCode becomes a SuccessResult; anything else goes to
 * AppRepository.emitUserDetails, and exceptions become ErrorInfo.
 */
package app.auth.flows

import app.auth.AppRepository
import app.config.ErrorInfo
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.UserDetailsResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class UserDetailsFetcher(
    private val repository: AppRepository,
    private val userId: String,
    private val deviceKey: String,
    private val timestamp: Long
) {
    suspend fun combine(scope: FlowCollector<Any?>) {
        try {
            // For userId "u1", deviceKey "d9" and timestamp 1000, the input string is
            // "u1||d9||1000".
            val key = repository.buildKey("$userId||$deviceKey||$timestamp")

            val res = repository.api.getUser(
                userId,
                deviceKey,
                key,
                timestamp,
                true
            )

            val body: UserDetailsResponse? = res.body()
            // This branch also covers a null body, because the safe call then yields null, which
            // is not 0.
            if (body?.alert != null || body?.errorCode != 0 || body.resultCode != 0) {
                AppRepository.emitUserDetails(scope, res, body)
            } else {
                scope.emit(
                    body.let { SuccessResult(it) }
                )
            }
        } catch (e: Exception) {
            // Rethrowing keeps structured cancellation working; codes 30 and 31 below distinguish
            // OfflineException from every other failure.
            if (e is CancellationException) throw e
            if (e is OfflineException) {
                scope.emit(ErrorInfo(e.message, 30))
            } else {
                scope.emit(ErrorInfo(null, 31))
            }
        }
    }
}
