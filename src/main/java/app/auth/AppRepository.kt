/*
 * Declares the app repository members these flows call, plus five static helpers for reporting
 * request results. Each helper passes the response and its parsed BaseResponse to errorInfo and
 * emits the result to the given collector, suspending until the collector has taken it.
 */
package app.auth

import V7.O_2
import app.network2.ScrambleApi
import app.repository.errorInfo
import com.tortara.app.models.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/** The name some flows give [app.repository.AppRepository]. */
interface AppRepository {
    val api: ScrambleApi

    fun getUserId(): String

    fun getDeviceKey(): String

    fun buildKey(text: String): String

    companion object {
        /**
         * All five helpers share one body and differ only in name, so the emitted value depends
         * solely on response and body, not on which helper a caller picks.
         */
        @JvmStatic
        suspend fun emitUserDetails(scope: FlowCollector<Any?>, response: O_2<*>, body: BaseResponse?) = scope.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun emitRegisterDevice(scope: FlowCollector<Any?>, response: O_2<*>, body: BaseResponse?) = scope.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun emitAddOrganisation(scope: FlowCollector<Any?>, response: O_2<*>, body: BaseResponse?) = scope.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun emitProfileUpdate(scope: FlowCollector<Any?>, response: O_2<*>, body: BaseResponse?) = scope.emit(errorInfo(response, body))

        @JvmStatic
        suspend fun emitProfilePicUpload(scope: FlowCollector<Any?>, response: O_2<*>, body: BaseResponse?) = scope.emit(errorInfo(response, body))
    }
}
