/*
 * Registers a device through the repository's api and emits a SuccessResult only when the body is
 * present with no alert and zero errorCode and resultCode; every other reply goes to
 * AppRepository.emitRegisterDevice, and exceptions become ErrorInfo with code 30
 * (OfflineException, keeping its message) or 31 (anything else).
 */
package app.auth.flows

import app.auth.AppRepository
import app.config.ErrorInfo
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.RegisterDeviceRequest
import com.tortara.app.models.RegisterDeviceResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class RegisterDevice(
    private val repository: AppRepository,
    private val req: RegisterDeviceRequest
) {
    suspend fun combine(scope: FlowCollector<Any?>){
        try {

            val res = repository.api.registerDevice(req)

            val body: RegisterDeviceResponse? = res.body()
            // A null body fails the errorCode check, since null != 0, so the helper receives it
            // together with the raw response.
            if (body?.alert != null || body?.errorCode != 0 || body.resultCode != 0) {
                AppRepository.emitRegisterDevice(scope, res, body)
            } else {
                // Reaching this branch proves errorCode == 0, so body is non-null here and the
                // smart cast lets it be wrapped directly.
                scope.emit(
                    body.let { SuccessResult(it) }
                )
            }
        } catch (e: Exception) {
            // Cancellation must not be swallowed by the generic catch below.
            if (e is CancellationException) throw e
            if (e is OfflineException) {
                scope.emit(ErrorInfo(e.message, 30))
            } else {
                scope.emit(ErrorInfo(null, 31))
            }
        }
    }
}
