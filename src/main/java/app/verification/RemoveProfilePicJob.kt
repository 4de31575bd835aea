/*
 * Shows secondary progress and sends a signed request to delete the profile picture.
 * ProfileResultHandler case 4 then clears the picture URL in UI state and in the repository, or
 * passes the error to applyLoginResult.
 */
package app.verification

import com.tortara.app.models.ProfilePicRemoveRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class RemoveProfilePicJob(
    private val viewModel: ProfileViewModel
) {
    suspend fun invokeSuspend() {
        val existing = viewModel._uiState.value
        // Only the success path in case 4 resets showSecondaryProgress to false.
        viewModel._uiState.value = existing.copy(showSecondaryProgress = true)

        val suid = viewModel.repository.getSuid()
        val deviceId = viewModel.repository.getDeviceId()
        val timestamp = System.currentTimeMillis()
        val payload = "${viewModel.repository.getSuid()}||${viewModel.repository.getDeviceId()}"
        val signature = viewModel.repository.sign(payload)
        
        viewModel.repository.removeProfilePic(ProfilePicRemoveRequest(timestamp, suid, deviceId, signature))
            .flowOn(Dispatchers.IO)
            .collect(ProfileResultHandler(viewModel, 4))
    }
}
