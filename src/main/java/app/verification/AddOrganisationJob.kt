/*
 * Marks the login step RUNNING, signs the caller's suid, device id and current time, and sends the
 * organisation code and e-mail with that signature. ProfileResultHandler case 0 handles each
 * emitted result.
 */
package app.verification

import app.adddevice.RequestState
import com.tortara.app.models.AddOrganisationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class AddOrganisationJob(
    private val viewModel: ProfileViewModel,
    private val orgCode: String,
    private val orgEmail: String
) {
    suspend fun invokeSuspend() {
        viewModel._loginState.value = viewModel._loginState.value.copy(status = RequestState.RUNNING)

        val timestamp = System.currentTimeMillis()
        val suid = viewModel.repository.getSuid()
        val deviceId = viewModel.repository.getDeviceId()
        
        val onboardingMessage = "$suid||$deviceId||$timestamp"
        val onboardingSignature = viewModel.repository.sign(onboardingMessage)

        // The request carries the same timestamp that is inside the signed message; flowOn moves
        // only the upstream request onto IO, while collection stays in the caller's context.
        viewModel.repository.addOrganisation(AddOrganisationRequest(orgEmail, orgCode, suid, deviceId, onboardingSignature, timestamp))
            .flowOn(Dispatchers.IO)
            .collect(ProfileResultHandler(viewModel, 0))
    }
}
