/*
 * Resets uiState, then signs the org, gateway, dynamic id, entered code, token and timestamp.
 * These are sent as a verification-code request, and its states go to applyFlowState.
 */
package app.verification

import app.adddevice.ItemState
import app.auth.flows.VerificationCodeFlow
import com.tortara.app.models.VerificationCodeRequest
import flows.BlockFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/** Sends the entered verification code. */
internal suspend fun sendVerificationCodeJob(viewModel: VerificationViewModel, code: String) {
    viewModel.uiState.value = ItemState()
    val timestamp = System.currentTimeMillis()
    val org = viewModel.settingsStore.getOrgId()
    val gateway = viewModel.settingsStore.getGatewayId()
    val dynamic = viewModel.dynamicId
    // Uses verifyResponse's org when token is null.
    val tokenOrg = viewModel.token ?: viewModel.verifyResponse?.getOrg()
    val signedData = "$org||$gateway||$dynamic||$code||$tokenOrg||$timestamp"
    val signature = viewModel.settingsStore.sign(signedData)
    // The signature covers the code text while the request carries its integer, so "0123" is
    // signed as 0123 but sent as 123. Non-numeric text throws NumberFormatException here.
    val request = VerificationCodeRequest(dynamic, code.toInt(), org, gateway, tokenOrg, signature, timestamp)
    BlockFlow(VerificationCodeFlow(viewModel.settingsStore, request)).flowOn(Dispatchers.IO).collect { state ->
        viewModel.applyFlowState(state)
    }
}
