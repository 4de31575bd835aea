package app.handlers

import app.config.ErrorInfo
import app.config.SuccessResult
import app.verification.ProfileViewModel
import app.verification.copy
import com.tortara.app.models.RegisteredDevice
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects SaveNicknameJob's result: a success gives the device whose zid is deviceZid the new nickname and ends the
 * secondary progress; an error is shown as a message. caseIndex is the job's selector (3).
 */
class SaveNicknameHandler(
    val viewModel: ProfileViewModel,
    val deviceZid: String,
    val nickname: String,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is SuccessResult -> {
                val existing = viewModel._uiState.value
                val devices = existing.devices.map { it as RegisteredDevice }
                devices.filter { it.zid == deviceZid }.forEach { it.nickName = nickname }
                viewModel._uiState.value = existing.copy(devices = devices, showSecondaryProgress = false)
            }
            is ErrorInfo -> viewModel.applyMessageResult(value)
            else -> {}
        }
    }
}
