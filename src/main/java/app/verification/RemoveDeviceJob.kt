/*
 * Closes the remove-device dialogs. Only when the user confirmed does it show secondary progress
 * and send a signed removal request for the pending device, which ProfileResultHandler case 2
 * drops from the list.
 */
package app.verification

import com.tortara.app.models.RemoveDeviceRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class RemoveDeviceJob(
    private val viewModel: ProfileViewModel,
    private val confirmed: Boolean
) {
    suspend fun invokeSuspend() {
        val state = viewModel._uiState.value
        viewModel._uiState.value = state.copy(showRemoveModal = null, showConfirmAlert = null, showSecondaryProgress = confirmed)

        if (!confirmed) return
        
        val timestamp = System.currentTimeMillis()
        val suid = viewModel.repository.getSuid()
        val myDeviceId = viewModel.repository.getDeviceId()
        // A null pending id is sent as an empty string. The signed message names this target
        // device, while myDeviceId carries the caller's own device.
        val deviceId = viewModel.pendingRemoveDevice ?: ""
        
        val payload = "$suid||$deviceId||$timestamp"
        val signature = viewModel.repository.sign(payload)

        viewModel.repository.removeDevice(RemoveDeviceRequest(suid, deviceId, myDeviceId, signature, timestamp))
            .flowOn(Dispatchers.IO)
            .collect(ProfileResultHandler(viewModel, 2))
    }
}
