package app.auth

import app.auth.flows.VerifyOtpCoroutine
import app.config.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Submits the OTP entered by the user for server-side verification.
 *
 * @param code            The code entered by the user.
 */
internal suspend fun AuthViewModel.verifyCode(scope: CoroutineScope, code: String) {
    formState.value = formState.value.copy(showProgress = true)
    val appCtx = scramblerApplication
    // Both names are read before the flow starts, on the caller's thread.
    val bluetoothName = AppHelpers.getBluetoothName(appCtx)
    val carrierName = AppHelpers.getCarrierName(appCtx)
    flow { emitAll(VerifyOtpCoroutine(repository, code, bluetoothName, carrierName)) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(scope, this))
}
