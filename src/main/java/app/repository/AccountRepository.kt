package app.repository

import V7.O_2
import android.content.SharedPreferences
import android.util.Base64
import app.config.ErrorInfo
import app.config.ErrorType
import app.config.buildAlertInfo
import app.config.ResultState
import app.network2.ScrambleApi
import com.tortara.app.models.BaseResponse
import com.tortara.app.models.OverrideRegisterRequest
import com.tortara.app.models.ResendOtpRequest
import com.tortara.app.models.VerifyOtpRequest
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import kotlinx.coroutines.flow.FlowCollector

/**
 * The account calls (registration and its one-time codes) on [api], with the account's stored identity in
 * [sharedPrefs]; [encryptedPrefs] is the store those preferences come from, as the view models read it.
 */
class AccountRepository(val api: ScrambleApi, private val sharedPrefs: SharedPreferences, encryptedPrefs: Any? = null) :
    app.account.AccountRepository(encryptedPrefs), app.auth.AccountRepository {

    override val scrambleApi: ScrambleApi
        get() = api

    override fun saveZid(zid: String?) {
        sharedPrefs.edit().putString("ZID", zid).apply()
    }

    /** Made once and kept as "REG_ID". */
    override fun getRegId(): String = sharedPrefs.getString("REG_ID", null)
        ?: java.util.UUID.randomUUID().toString().also { sharedPrefs.edit().putString("REG_ID", it).apply() }

    override fun getSuid(): String = sharedPrefs.getString("SUID", "").orEmpty()

    override fun getZid(): String = sharedPrefs.getString("ZID", "").orEmpty()

    override fun sign(text: String): String = sharedPrefs.sign(text)

    /** Signed as "suid||timestamp". */
    override fun buildVerifyOtpRequest(otp: String, deviceName: String, carrierName: String, deviceNickName: String?): VerifyOtpRequest {
        val suid = getSuid()
        val timestamp = System.currentTimeMillis()
        return VerifyOtpRequest(suid, otp, sign("$suid||$timestamp"), deviceName, carrierName, deviceNickName, timestamp, getRegId())
    }

    /** Moves the verified number ("MOBILE") to this phone; signed as "suid||timestamp". */
    fun overrideRegisterRequest(deviceName: String, carrierName: String, deviceNickName: String?): OverrideRegisterRequest {
        val suid = getSuid()
        val timestamp = System.currentTimeMillis()
        return OverrideRegisterRequest(suid, sharedPrefs.getString("MOBILE", "").orEmpty(), sign("$suid||$timestamp"),
            deviceName, carrierName, deviceNickName, timestamp, getRegId())
    }

    /** Signed as "suid||timestamp". */
    fun resendOtpRequest(): ResendOtpRequest {
        val suid = getSuid()
        val timestamp = System.currentTimeMillis()
        return ResendOtpRequest(timestamp, suid, sign("$suid||$timestamp"), sharedPrefs.getString("REG_ID", "").orEmpty())
    }

    companion object {
        @JvmStatic
        suspend fun handleRegisterResponse(collector: FlowCollector<ResultState>, response: O_2<*>, body: BaseResponse?) =
            collector.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun handleResendResponse(collector: FlowCollector<ResultState>, response: O_2<*>, body: BaseResponse?) =
            collector.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun handleVerifyOtpResponse(collector: FlowCollector<ResultState>, response: O_2<*>, body: BaseResponse?) =
            collector.emit(errorInfo(response, body))
    }
}

/**
 * The error state of a response that did not succeed: the alert's text before the error fields, the kind from the
 * result code, and for a response without a body the status message (a failed call's reason); it logs out where
 * buildAlertInfo does (an unknown account or device).
 */
internal fun errorInfo(response: O_2<*>, body: BaseResponse?): ErrorInfo {
    val alert = body?.alert
    val message = alert?.message ?: body?.errorMessage ?: if (body == null) response.raw().message else null
    return ErrorInfo(ErrorType.fromCode(body?.resultCode), message, alert?.title ?: body?.errorTitle, buildAlertInfo(body).forceLogout, alert != null)
}

/** SHA256withRSA over [text] with the stored private key (Base64 PKCS#8), Base64. */
internal fun SharedPreferences.sign(text: String): String {
    val key = Base64.decode(getString("PRIVATE", "").orEmpty(), Base64.NO_WRAP)
    val signer = Signature.getInstance("SHA256withRSA")
    signer.initSign(KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(key)))
    signer.update(text.toByteArray())
    return Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
}
