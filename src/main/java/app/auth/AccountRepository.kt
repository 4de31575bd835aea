/*
 * Declares what these auth flows use from the account repository: its ScrambleApi, storing a zid,
 * and building an OTP verification request.
 */
package app.auth

import app.network2.ScrambleApi
import com.tortara.app.models.VerifyOtpRequest

/** The name some flows give [app.repository.AccountRepository]. */
interface AccountRepository {
    val scrambleApi: ScrambleApi

    fun saveZid(zid: String?)

    fun buildVerifyOtpRequest(otp: String, deviceName: String, carrierName: String, deviceNickName: String?): VerifyOtpRequest
}
