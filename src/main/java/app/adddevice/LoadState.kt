package app.adddevice

import com.tortara.app.models.DeviceSecurityRequirementModel

/** Where the launch check stands. */
enum class LoadStatus { STARTED, FINISHED }

typealias LoadingStep = LoadStatus

/** The launch check's state: its step, and every requirement when any failed, else null. */
class LoadState(
    @JvmField val status: LoadStatus,
    @JvmField val issues: ArrayList<DeviceSecurityRequirementModel>?,
)

/** LoadState under the names SecurityCheck builds it with. */
fun LoadingState(step: LoadingStep, failedRequirements: List<DeviceSecurityRequirementModel>?): LoadState =
    LoadState(step, failedRequirements?.let { ArrayList(it) })
