package app.verification

import app.auth.flows.DeviceSetupStatus
import com.tortara.app.models.RegisterDeviceRequest
import kotlinx.coroutines.delay

class DeviceRegistrar(
    private val viewModel: DeviceSetupViewModel,
    private val isPushEnabled: Boolean,
    private val showForm: Boolean
) {

    suspend operator fun invoke() {
        // Stored first, so it is set before any state change or request.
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

            viewModel._progress.value = 1f
            delay(400L)
        }

        // One timestamp is both sent and signed, so the two always match.
        val timestamp = System.currentTimeMillis()
        val repository = viewModel.repository
        val userId = repository.getUserId()
        val deviceId = repository.getDeviceId()

        // Signed payload is userId||deviceId||timestamp; type is "QID" with push enabled, else
        // "DID".
        val registerFlow = repository.registerDevice(
            RegisterDeviceRequest(
                userId,
                deviceId,
                if (isPushEnabled) "QID" else "DID",
                repository.generateSignature("$userId||$deviceId||$timestamp"),
                timestamp
            )
        )

        registerFlow.collect(DeviceSetupCollector(viewModel, isPushEnabled, 0))
    }
}
