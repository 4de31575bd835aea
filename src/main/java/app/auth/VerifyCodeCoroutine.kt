package app.auth

import app.auth.flows.verifyOtpCoroutine
import app.config.ResultState
import app.config.getBluetoothName
import app.config.getCarrierName
import app.config.getDeviceName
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
    val bluetoothName = getBluetoothName(appCtx)
    val carrierName = getCarrierName(appCtx)
    flow<ResultState> { verifyOtpCoroutine(repository, code, getDeviceName(), carrierName, bluetoothName) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 4))
}
