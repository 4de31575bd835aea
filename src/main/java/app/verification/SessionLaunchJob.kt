package app.verification

import kotlinx.coroutines.CoroutineScope

/**
 * Opens a pairing from this device as the view model's launch block: [DeviceRegistrar] registers an add-device id (for
 * a QR code when [qrMode], else as a code to type; [showForm] on the first start) and [DeviceAddCollector] shows it
 * and opens the socket.
 */
class SessionLaunchJob(
    private val viewModel: DeviceSetupViewModel,
    private val qrMode: Boolean,
    private val showForm: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeviceRegistrar(viewModel, qrMode, showForm)()
}
