/*
 * Supplies the identity and signatures a registered user's calls need. The user id and device key
 * are read from prefs under SUID and ZID, and an absent value reads as an empty string. Text is
 * signed with the stored private key through sign, and the companion's handlers emit errorInfo for
 * whatever response they get.
 */
package app.repository

import V7.O_2
import android.content.SharedPreferences
import app.config.ResultState
import app.network2.ScrambleApi
import com.tortara.app.models.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/** The calls of a registered user (profile, devices, organisations, verification) on [api], signed with [prefs]' key. */
class AppRepository(override val api: ScrambleApi, private val prefs: SharedPreferences, override val encryptedPrefs: Any? = null) : app.data.AppRepository(encryptedPrefs) {

    override val scrambleApi: ScrambleApi
        get() = api

    override fun getUserId(): String = prefs.getString("SUID", "").orEmpty()

    override fun getDeviceKey(): String = prefs.getString("ZID", "").orEmpty()

    /**
     * buildKey and hashPayload both return the SHA256withRSA signature from sign, so the same text
     * gives the same result from either.
     */
    override fun buildKey(text: String): String = prefs.sign(text)

    override fun hashPayload(text: String): String = prefs.sign(text)

    companion object {
        @JvmStatic
        suspend fun handleVerificationCodeResponse(collector: FlowCollector<ResultState>, response: O_2<*>, body: BaseResponse?) =
            collector.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun handleVerifyDidResponse(collector: FlowCollector<ResultState>, response: O_2<*>, body: BaseResponse?) =
            collector.emit(errorInfo(response, body))
    }
}
