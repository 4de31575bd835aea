/*
 * Closes the remove-organisation dialogs. Only on confirmation does it show secondary progress and
 * send a signed request to leave the pending organisation, with results handled by
 * ProfileResultHandler case 3.
 */
package app.verification

import com.tortara.app.models.RemoveOrganisationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class RemoveOrganisationJob(
    private val viewModel: ProfileViewModel,
    private val confirmed: Boolean
) {
    suspend fun invokeSuspend() {
        val state = viewModel._uiState.value
        viewModel._uiState.value = state.copy(showRemoveOrgModal = null, showRemoveOrgAlert = null, showSecondaryProgress = confirmed)

        // On cancel the dialogs close and progress stays hidden, because showSecondaryProgress was
        // set to false.
        if (!confirmed) return
        val timestamp = System.currentTimeMillis()
        val suid = viewModel.repository.getSuid()
        val deviceId = viewModel.repository.getDeviceId()
        val orgCode = viewModel.pendingRemoveOrg ?: ""
        
        // Unlike device removal, the signed message covers the caller's own device id, not the
        // organisation code.
        val payload = "$suid||$deviceId||$timestamp"
        val signature = viewModel.repository.sign(payload)

        viewModel.repository.removeOrganisation(RemoveOrganisationRequest(suid, deviceId, orgCode, signature, timestamp))
            .flowOn(Dispatchers.IO)
            .collect(ProfileResultHandler(viewModel, 3))
    }
}
