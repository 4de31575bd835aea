/*
 * Gives the repository the names its callers use and exposes each call as a flow. The id and
 * signature names forward to getDeviceKey, getUserId and buildKey. Five calls hand the collector
 * to a flow class, four plain API calls go through callFlow, and history and DID verification use
 * their own flow functions.
 */
package app.data

import app.network2.ScrambleApi
import app.config.ErrorInfo
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.AddOrganisationRequest
import com.tortara.app.models.BaseResponse
import com.tortara.app.models.ProfilePicRemoveRequest
import com.tortara.app.models.RegisterDeviceRequest
import com.tortara.app.models.RemoveDeviceRequest
import com.tortara.app.models.RemoveOrganisationRequest
import com.tortara.app.models.ReportLoginRequest
import com.tortara.app.models.SaveNicknameRequest
import com.tortara.app.models.VerifyDidRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

/** The name some flows give [app.repository.AppRepository]. */
abstract class AppRepository(encryptedPrefs: Any?) : repository.AppRepository(encryptedPrefs), app.auth.AppRepository {
    /**
     * The API that removeDevice, removeOrganisation, saveNickname and reportLogin call through
     * callFlow.
     */
    abstract val scrambleApi: ScrambleApi

    abstract fun hashPayload(text: String): String

    /** The encrypted preferences (an app.settings.EncryptedPrefs) the signing key is kept in. */
    abstract val encryptedPrefs: Any?

    /** Names the view models' jobs use: the device id, the user id, a payload's signature, and their calls as flows. */
    fun getDeviceId(): String = getDeviceKey()
    /**
     * The gateway id is the same device key that getDeviceId returns.
     */
    fun getGatewayId(): String = getDeviceKey()
    /**
     * getSuid and getOrgId both return the user id.
     */
    fun getSuid(): String = getUserId()
    fun getOrgId(): String = getUserId()
    /**
     * sign and generateSignature are interchangeable: each returns buildKey of the text.
     */
    fun sign(text: String): String = buildKey(text)
    fun generateSignature(text: String): String = buildKey(text)
    fun fetchHistory(userId: String, deviceId: String, timestamp: Long, historyType: String?) =
        app.auth.flows.historyLogFlow(this, userId, deviceId, timestamp, historyType)
    /**
     * The flow class is built, and its combine is given this flow's collector, only when the flow
     * is collected, and again on each collection.
     */
    fun fetchUserDetails(userId: String, deviceId: String, timestamp: Long) =
        flow<Any?> { app.auth.flows.UserDetailsFetcher(this@AppRepository, userId, deviceId, timestamp).combine(this) }
    fun addOrganisation(request: AddOrganisationRequest) =
        flow<Any?> { app.auth.flows.AddOrganisation(this@AppRepository, request).combine(this) }
    fun removeProfilePic(request: ProfilePicRemoveRequest) =
        flow<Any?> { app.auth.flows.RemoveProfilePic(this@AppRepository, request).combine(this) }
    fun uploadProfilePicture(file: java.io.File) =
        flow<Any?> { app.auth.flows.UploadProfilePic(this@AppRepository, file).combine(this) }
    fun registerDevice(request: RegisterDeviceRequest) =
        flow<Any?> { app.auth.flows.RegisterDevice(this@AppRepository, request).combine(this) }
    fun removeDevice(request: RemoveDeviceRequest) = callFlow { scrambleApi.manageDevice(request) }
    fun removeOrganisation(request: RemoveOrganisationRequest) = callFlow { scrambleApi.removeOrganisation(request) }
    fun saveNickname(request: SaveNicknameRequest) = callFlow { scrambleApi.editDevice(request) }
    fun reportLogin(request: ReportLoginRequest) = callFlow { scrambleApi.reportLogin(request) }
    /**
     * verifyDidFlow takes the instance as an app.repository.AppRepository, hence the cast, and
     * this flow is typed ResultState where the others are Any?.
     */
    fun verifyDid(request: VerifyDidRequest) = flow<app.config.ResultState> { app.auth.flows.verifyDidFlow(this, this@AppRepository as app.repository.AppRepository, request) }
}

/**
 * One call as a flow of its result: the body on success (errorCode and resultCode 0, no alert), the response's error
 * otherwise; offline gives code 30 with its message, any other failure code 31.
 */
private fun callFlow(call: suspend () -> V7.O_2<out BaseResponse>) = flow<Any?> {
    val result = try {
        val response = call()
        val body = response.body()
        // A null body, an alert or any nonzero code fails this test: errorCode 0 with resultCode 3
        // goes to errorInfo.
        if (body != null && body.alert == null && body.errorCode == 0 && body.resultCode == 0) SuccessResult(body)
        else app.repository.errorInfo(response, body)
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled collector stops the flow instead of
        // receiving code 31.
        if (e is CancellationException) throw e
        if (e is OfflineException) ErrorInfo(e.message, 30) else ErrorInfo(null, 31)
    }
    // Each collection emits exactly one value, after the call has finished or failed.
    emit(result)
}
