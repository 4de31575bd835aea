/*
 * Registers this device with the server for the pairing screen and drives the screen state around
 * that call. It stores the push flag, then either sets the status to RUNNING or clears the expired
 * mark and expired message, shows the QR overlay only when push is off, fills the progress bar and
 * waits 400 ms. It then sends a signed RegisterDeviceRequest and collects the results in
 * DeviceAddCollector. The extension members below map the names used here onto the view model's
 * own members.
 */
package app.verification

import app.adddevice.AddDeviceStatus
import app.adddevice.AddDeviceUiState
import app.auth.flows.DeviceSetupStatus
import com.tortara.app.models.RegisterDeviceRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class DeviceRegistrar(
    private val viewModel: DeviceSetupViewModel,
    private val isPushEnabled: Boolean,
    private val showForm: Boolean
) {

    suspend operator fun invoke() {
        // Stored in the view model before any state change or request.
        viewModel._isPushEnabled = isPushEnabled

        if (showForm) {
            viewModel._state.value = viewModel._state.value.copy(
                success = DeviceSetupStatus.RUNNING
            )
        } else {
            viewModel._state.value = viewModel._state.value.copy(
                isRegistering = false,
                progress = !isPushEnabled,
                result = false
            )

            // The bar is set full and held for 400 ms before the request is sent.
            viewModel._progress.value = 1f
            delay(400L)
        }

        // The one timestamp goes into both the signed string and the request, so the two carry the
        // same value.
        val timestamp = System.currentTimeMillis()
        val repository = viewModel.repository
        val userId = repository.getUserId()
        val deviceId = repository.getDeviceId()

        // The type string is "QID" with push enabled and "DID" otherwise; the signature covers
        // userId, deviceId and timestamp joined by "||".
        val registerFlow = repository.registerDevice(
            RegisterDeviceRequest(
                userId,
                deviceId,
                if (isPushEnabled) "QID" else "DID",
                repository.generateSignature("$userId||$deviceId||$timestamp"),
                timestamp
            )
        )

        // The collector receives the push flag too, with 0 as its second argument.
        registerFlow.collect(DeviceSetupCollector(viewModel, isPushEnabled, 0))
    }
}

// The pairing view model's members under the names DeviceRegistrar uses: the QR-or-code flag, the screen state,
// the countdown bar's progress, the register call's collector, and the state's copy (success is the status;
// isRegistering, progress and result are the expired mark, the QR overlay and the expired message).

internal var DeviceSetupViewModel._isPushEnabled: Boolean
    get() = reconnecting
    set(value) { reconnecting = value }

@Suppress("UNCHECKED_CAST")
internal val DeviceSetupViewModel._state get() = mutableState as MutableStateFlow<AddDeviceUiState>

@Suppress("UNCHECKED_CAST")
internal val DeviceSetupViewModel._progress get() = mutableProgress as MutableStateFlow<Float>

typealias DeviceSetupCollector = DeviceAddCollector

/**
 * All other fields pass through unchanged in constructor order, so a call naming no argument
 * builds a state equal to the receiver.
 */
internal fun AddDeviceUiState.copy(
    success: AddDeviceStatus = status,
    isRegistering: Boolean = isQrExpired,
    progress: Boolean = showQrOverlay,
    result: Boolean = showQrExpiredMessage,
) = AddDeviceUiState(success, errorMessage, commonErrorMessage, qrContent, didContent, showNewDeviceConfirm,
    addDeviceCompleted, isRegistering, hideContent, progress, showCodeOverlay, result, addDeviceTimer, showVCodeEntry)
