/*
 * Shows secondary progress, signs the caller's suid, device id and current time, and sends the
 * nickname for the given organisation code. Results go to SaveNicknameHandler along with the
 * organisation code and nickname, not to ProfileResultHandler.
 */
package app.verification

import app.handlers.SaveNicknameHandler
import com.tortara.app.models.SaveNicknameRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class SaveNicknameJob(
    private val viewModel: ProfileViewModel,
    private val valueNickname: String,
    private val orgCode: String
) {
    suspend fun invokeSuspend() {
        val existing = viewModel._uiState.value
        viewModel._uiState.value = existing.copy(showSecondaryProgress = true)

        val timestamp = System.currentTimeMillis()
        val suid = viewModel.repository.getSuid()
        val deviceId = viewModel.repository.getDeviceId()
        
        val onboardingMessage = "$suid||$deviceId||$timestamp"
        val onboardingSignature = viewModel.repository.sign(onboardingMessage)

        // Request fields are positional: suid, device id, organisation code, signature, nickname,
        // then the same timestamp that was signed.
        viewModel.repository.saveNickname(
            SaveNicknameRequest(
                suid,
                deviceId,
                orgCode,
                onboardingSignature,
                valueNickname,
                timestamp
            )
        ).flowOn(Dispatchers.IO).collect(SaveNicknameHandler(viewModel, orgCode, valueNickname, 3))
    }
}
