/*
 * Builds a QID confirmation request from the stored org and gateway ids, the dynamic id, a token
 * and the current time, then signs it. It collects the request flow on the IO dispatcher. A
 * successful YES posts the pending confirmation and completes pendingJob, and every other state
 * goes to applyFlowState.
 */
package app.verification

import app.adddevice.ItemState
import app.auth.flows.ConfirmQidCoroutine
import com.tortara.app.models.ConfirmQidRequest
import flows.BlockFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/** Sends the YES/NO answer for the QID confirmation. */
internal suspend fun confirmQidJob(viewModel: VerificationViewModel, isYes: Boolean) {
    viewModel.uiState.value = ItemState()
    val timestamp = System.currentTimeMillis()
    val org = viewModel.settingsStore.getOrgId()
    val gateway = viewModel.settingsStore.getGatewayId()
    val dynamic = viewModel.dynamicId
    // Falls back to verifyResponse's org when token is null; if both are null, the signed string
    // contains the text null.
    val tokenOrg = viewModel.token ?: viewModel.verifyResponse?.getOrg()
    val signatureData = "$org||$gateway||$dynamic||$tokenOrg||$timestamp"
    val signature = viewModel.settingsStore.sign(signatureData)
    val request = ConfirmQidRequest(
        timestamp,
        dynamic,
        if (isYes) "YES" else "NO",
        gateway,
        org,
        tokenOrg,
        signature
    )
    BlockFlow(ConfirmQidCoroutine(viewModel.settingsStore, request)).flowOn(Dispatchers.IO).collect { state ->
        if (isYes && state is app.config.SuccessResult) {
            viewModel.postPendingConfirmation()
            viewModel.pendingJob?.complete(Unit)
        } else {
            viewModel.applyFlowState(state)
        }
    }
}
