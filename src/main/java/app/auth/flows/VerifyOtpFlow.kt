/*
 * Confirms a pending registration. The account repository rebuilds its register request with the
 * device name, carrier and optional nickname, sends it to confirmRegistration, and emits the
 * outcome. When both codes are 0, the returned zid is saved before SuccessResult is emitted. An
 * alert, a null body or other codes go to AccountRepository.handleVerifyOtpResponse.
 */
package app.auth.flows

import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.network2.OfflineException
import app.repository.AccountRepository
import com.tortara.app.models.VerifyOtpResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun verifyOtpFlow(
    collector: FlowCollector<ResultState>,
    accountRepository: AccountRepository,
    deviceName: String,
    carrierName: String,
    deviceNickName: String?,
) {
    try {
        val request = accountRepository.overrideRegisterRequest(deviceName, carrierName, deviceNickName)
        val response = accountRepository.api.confirmRegistration(request)
        val responseBody: VerifyOtpResponse? = response.body

        if (responseBody?.alert != null) {
            AccountRepository.handleVerifyOtpResponse(collector, response, responseBody)
            return
        }

        val kotlinChecks = responseBody ?: run {
            AccountRepository.handleVerifyOtpResponse(collector, response, responseBody)
            return
        }

        when {
            kotlinChecks.errorCode == 0 && kotlinChecks.resultCode == 0 -> {
                // saveZid has already returned by the time SuccessResult is emitted. If saveZid
                // throws, the emit is skipped and the error is reported as ErrorInfo instead.
                accountRepository.saveZid(kotlinChecks.zid)
                collector.emit(SuccessResult(kotlinChecks))
            }

            else -> AccountRepository.handleVerifyOtpResponse(collector, response, responseBody)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // These exceptions are reported with codes 30 and 31, where the other auth flows use 0 and
        // 1.
        when (e) {
            is OfflineException -> collector.emit(ErrorInfo(e.message, 30))
            else -> collector.emit(ErrorInfo(null, 31))
        }
    }
}
