package app.verification

import app.adddevice.AddDeviceStatus
import app.adddevice.AddDeviceUiState
import app.auth.flows.RegisterDevice
import com.tortara.app.models.RegisterDeviceRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a pairing from this device: the screen shows the request running, the backend registers an add-device id
 * (for a QR code when [qrMode], else as a code to type), and [DeviceAddCollector] shows it and opens the socket.
 * When the new device makes contact, a QR pairing asks this device to confirm and a typed one asks for the code the
 * new device shows ([DeviceSetupViewModel.reconnecting] tells them apart).
 */
class SessionLaunchJob(
    private val viewModel: DeviceSetupViewModel,
    private val qrMode: Boolean,
    @Suppress("UNUSED_PARAMETER") showForm: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reconnecting = qrMode
        val state = viewModel.mutableState
        state.j(null, AddDeviceUiState.`copy$default`(state.value as AddDeviceUiState, AddDeviceStatus.RUNNING, null, null,
            null, null, false, false, false, false, false, false, null, false, 16380))
        // One timestamp is both sent and signed: "suid||zid||timestamp".
        val timestamp = System.currentTimeMillis()
        val session = viewModel.session
        val suid = session.getSuid()
        val zid = session.getZid()
        val request = RegisterDeviceRequest(suid, zid, if (qrMode) "QID" else "DID", session.sign("$suid||$zid||$timestamp"),
            timestamp)
        RegisterDevice(viewModel.repository, request).combine(DeviceAddCollector(viewModel, qrMode, 0))
    }
}
