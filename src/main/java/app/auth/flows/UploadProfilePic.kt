/*
 * Uploads a local image file as the new profile picture and emits the outcome on the collector.
 * The user id and device key are read from the repository, combined into a key, and sent with a
 * millisecond timestamp and the file itself. Responses are classified like the other flows: only a
 * present body with no alert and zero codes becomes a SuccessResult, and the rest goes to
 * AppRepository.emitProfilePicUpload.
 */
package app.auth.flows

import app.auth.AppRepository
import app.config.ErrorInfo
import app.config.SuccessResult
import app.network2.OfflineException
import com.google.android.gms.internal.measurement.u1_2
import com.tortara.app.models.ProfileUpdateResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class UploadProfilePic(
    private val repository: AppRepository,
    private val file: File
) {
    suspend fun combine(scope: FlowCollector<Any?>) {
        try {
            val userId = repository.getUserId()
            val deviceKey = repository.getDeviceKey()
            val timestamp = System.currentTimeMillis().toString()
            // The key is built from the user id and device key joined by "||", so a user "u1" on
            // device "d9" gives "u1||d9". The timestamp is sent separately and is not part of this
            // string.
            val key = repository.buildKey("$userId||$deviceKey")

            // Each text field is converted into a request body, and the file is streamed from disk
            // through asRequestBody, so it must still exist at this point.
            val res = repository.api.uploadProfilePic(
                deviceKey.toRequestBody(),
                userId.toRequestBody(),
                key.toRequestBody(),
                timestamp.toRequestBody(),
                u1_2.z(
                    file.name,
                    file.asRequestBody()
                )
            )

            val body: ProfileUpdateResponse? = res.body()
            // An empty body also goes to the helper, because body?.errorCode evaluates to null,
            // which differs from 0.
            if (body?.alert != null || body?.errorCode != 0 || body.resultCode != 0) {
                AppRepository.emitProfilePicUpload(scope, res, body)
            } else {
                scope.emit(
                    body.let { SuccessResult(it) }
                )
            }

            // The uploaded file is only removed once the response has been handled
            runCatching { file.delete() }
        } catch (e: Exception) {
            // If any step above throws, the delete after the response handling is skipped and the
            // file stays on disk.
            if (e is CancellationException) throw e
            if (e is OfflineException) {
                scope.emit(ErrorInfo(e.message, 30))
            } else {
                scope.emit(ErrorInfo(null, 31))
            }
        }
    }
}
