package app.auth

import app.auth.flows.verifyOtpFlow
import app.config.ResultState
import app.config.getBluetoothName
import app.config.getCarrierName
import app.config.getDeviceName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Shows progress on the registered screen and sends the Bluetooth name and
 * carrier name through [verifyOtpFlow] (the registration confirmed on this phone).
 */
internal suspend fun AuthViewModel.sendDeviceInfo() {
    // This updates loadingState2, not formState, so only the registered-screen progress changes.
    loadingState2.value = loadingState2.value.copy(showProgress = true)
    val appCtx = scramblerApplication
    val bluetoothName = getBluetoothName(appCtx)
    val carrierName = getCarrierName(appCtx)
    // The device names are read on the caller's thread before the flow starts; only the request
    // runs on IO.
    flow<ResultState> { verifyOtpFlow(this, repository as app.repository.AccountRepository, getDeviceName(), carrierName, bluetoothName) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 2))
}
