/*
 * Sets the profile UI status to RUNNING and fetches user details for this suid and device. Every
 * emitted result goes to ProfileResultHandler case 1, which fills in the profile and returns the
 * status to IDLE.
 */
package app.verification

import app.adddevice.TaskStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class LoadProfileJob(
    private val viewModel: ProfileViewModel
) {
    suspend fun invokeSuspend() {
        viewModel._uiState.value = viewModel._uiState.value.copy(status = TaskStatus.RUNNING)
        val suid = viewModel.repository.getSuid()
        val deviceId = viewModel.repository.getDeviceId()
        val timestamp = System.currentTimeMillis()

        viewModel.repository.fetchUserDetails(suid, deviceId, timestamp)
            .flowOn(Dispatchers.IO)
            .collect(ProfileResultHandler(viewModel, 1))
    }
}
