/*
 * Builds and sends the OTP verification request and emits its outcome to a flow collector. On a
 * clean success the returned zid is saved before SuccessResult is emitted, and a resultCode mapped
 * to PHONE_NUMBER_ALREADY_EXIST is also emitted as success, then logged.
 */
package app.auth.flows

import app.auth.AccountRepository
import app.config.logApiError
import app.config.ErrorInfo
import app.config.ErrorType
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.VerifyOtpResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ResultState>.verifyOtpCoroutine(authService: AccountRepository, otpCode: String, deviceName: String, carrierName: String, deviceNickName: String?) {
    // Set just before each emit, so an exception from the collector or the later logging is
    // rethrown rather than answered with a second emission, while a failing saveZid still ends as
    // ErrorInfo.
    var emitting = false
    try {
        val request = authService.buildVerifyOtpRequest(otpCode, deviceName, carrierName, deviceNickName)
        val response = authService.scrambleApi.verifyOtp(request)
        val body = response.body()

        if (body?.alert != null) {
            handleOtpAlert(response, body)
        } else if (body != null && body.errorCode == 0 && body.resultCode == 0) {
            authService.saveZid(body.zid)
            emitting = true
            emit(SuccessResult(body))
        } else if (ErrorType.getErrorType(body?.resultCode) == ErrorType.PHONE_NUMBER_ALREADY_EXIST) {
            emitting = true
            emit(SuccessResult(body!!))
            logApiError(response, "/api/v1/otp/verify")
        } else {
            handleOtpAlert(response, body)
        }
    } catch (e: Exception) {
        if (e is CancellationException || emitting) throw e
        val error = when (e) {
            is OfflineException -> ErrorInfo(e.message, 30)
            else -> ErrorInfo(null, 31)
        }
        emit(error)
    }
}
