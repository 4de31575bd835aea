/*
 * Marks the status as running and builds a delete-user request signed over org, gateway and the
 * current time. Each state from the IO-dispatched flow then goes to applyDeleteUserState.
 */
package app.verification

import app.adddevice.ProgressStatus
import app.auth.flows.DeleteUserCoroutine
import com.tortara.app.models.DeleteUserRequest
import flows.BlockFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/** Submits the delete-user request. */
internal suspend fun deleteUserJob(viewModel: VerificationViewModel, qid: String) {
    viewModel.statusState.value = viewModel.statusState.value.copy(status = ProgressStatus.RUNNING)
    val time = System.currentTimeMillis()
    val org = viewModel.settingsStore.getOrgId()
    val gateway = viewModel.settingsStore.getGatewayId()
    // An empty or whitespace-only qid is sent as N/A, so "  " becomes "N/A".
    val normalizedQid = qid.trim().ifEmpty { "N/A" }
    // The qid is not part of the signed string; only org, gateway and time are.
    val signature = viewModel.settingsStore.sign("$org||$gateway||$time")
    val request = DeleteUserRequest(org, gateway, normalizedQid, signature, time)
    BlockFlow(DeleteUserCoroutine(viewModel.settingsStore, request))
        .flowOn(Dispatchers.IO)
        .collect { state ->
            viewModel.applyDeleteUserState(state)
        }
}
