/*
 * Verifies the view model's dynamic id: it replaces the state with a loading-only
 * VerificationUiState, signs a "||"-joined payload of user id, device id, dynamic id, the token
 * when present, and timestamp, sends those fields in a VerifyDidRequest and collects the results
 * in VerifyFlowCollector.
 */
package app.verification

import app.auth.flows.VerificationUiState
import com.tortara.app.models.VerifyDidRequest

class DidVerifier(private val viewModel: VerificationViewModel) {

    suspend operator fun invoke() {
        // A new state rather than a copy, so earlier errors or results are dropped.
        viewModel._uiState.value = VerificationUiState(isLoading = true)
        val timestamp = System.currentTimeMillis()
        val settingsStore = viewModel.settingsStore
        val userId = settingsStore.getUserId()
        val deviceId = settingsStore.getDeviceId()
        // The token is only part of the signed payload when one is present
        val payload = viewModel.token?.let { "$userId||$deviceId||${viewModel.dynamicId}||$it||$timestamp" }
            ?: "$userId||$deviceId||${viewModel.dynamicId}||$timestamp"
        val verifyFlow = settingsStore.verifyDid(
            VerifyDidRequest(
                viewModel.dynamicId,
                userId,
                deviceId,
                viewModel.token,
                settingsStore.generateSignature(payload),
                timestamp
            )
        )

        verifyFlow.collect(VerifyFlowCollector(viewModel, 0))
    }
}
