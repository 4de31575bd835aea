package app.auth

import app.auth.flows.VerifyOtpFlow
import app.config.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Shows progress on the registered screen and sends the Bluetooth name and
 * carrier name through a [VerifyOtpFlow].
 */
internal suspend fun AuthViewModel.sendDeviceInfo() {
    // This updates loadingState2, not formState, so only the registered-screen progress changes.
    loadingState2.value = loadingState2.value.copy(showProgress = true)
    val appCtx = scramblerApplication
    val bluetoothName = AppHelpers.getBluetoothName(appCtx)
    val carrierName = AppHelpers.getCarrierName(appCtx)
    // The device names are read on the caller's thread before the flow starts; only the request
    // runs on IO.
    flow { emitAll(VerifyOtpFlow(repository, bluetoothName, carrierName)) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 2))
}
