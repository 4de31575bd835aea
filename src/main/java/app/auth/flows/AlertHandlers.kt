/*
 * Extensions on a ResultState flow collector that pass a failed response and its parsed body,
 * possibly null, to errorInfo and emit the result. All five have the same body, and only the names
 * differ: one each for the registration, history, device removal, DID verification and OTP flows.
 */
package app.auth.flows

import V7.O_2
import app.config.ResultState
import app.repository.errorInfo
import com.tortara.app.models.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/** Each emits the error state of a response that did not succeed. */
internal suspend fun FlowCollector<ResultState>.handleRegistrationAlert(response: O_2<*>, body: BaseResponse?) = emit(errorInfo(response, body))

internal suspend fun FlowCollector<ResultState>.handleHistoryAlert(response: O_2<*>, body: BaseResponse?) = emit(errorInfo(response, body))

internal suspend fun FlowCollector<ResultState>.handleRemoveDeviceAlert(response: O_2<*>, body: BaseResponse?) = emit(errorInfo(response, body))

internal suspend fun FlowCollector<ResultState>.handleVerifyDidAlert(response: O_2<*>, body: BaseResponse?) = emit(errorInfo(response, body))

internal suspend fun FlowCollector<ResultState>.handleOtpAlert(response: O_2<*>, body: BaseResponse?) = emit(errorInfo(response, body))
