/*
 * Asks the api to remove the profile picture described by the request and emits the result on the
 * collector. Success needs a non-null body with a null alert and errorCode and resultCode both 0.
 * Other replies, including an empty body, are handed with the raw response to
 * AppRepository.emitProfileUpdate. Exceptions other than cancellation are emitted as ErrorInfo
 * instead of being thrown.
 */
package app.auth.flows

import app.auth.AppRepository
import app.config.ErrorInfo
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.ProfilePicRemoveRequest
import com.tortara.app.models.ProfileUpdateResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class RemoveProfilePic(
    private val repository: AppRepository,
    private val req: ProfilePicRemoveRequest
) {
    suspend fun combine(scope: FlowCollector<Any?>){
        try {

            val res = repository.api.removeProfilePic(req)

            val body: ProfileUpdateResponse? = res.body()
            // For example, errorCode 0 with resultCode 1 is routed to emitProfileUpdate rather
            // than treated as success.
            if (body?.alert != null || body?.errorCode != 0 || body.resultCode != 0) {
                AppRepository.emitProfileUpdate(scope, res, body)
            } else {
                scope.emit(
                    body.let { SuccessResult(it) }
                )
            }
        } catch (e: Exception) {
            // A CancellationException is rethrown so that the coroutine that collects this flow
            // stops normally.
            if (e is CancellationException) throw e
            if (e is OfflineException) {
                scope.emit(ErrorInfo(e.message, 30))
            } else {
                scope.emit(ErrorInfo(null, 31))
            }
        }
    }
}
