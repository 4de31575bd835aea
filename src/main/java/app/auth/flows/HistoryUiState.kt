package app.auth.flows

/** The history screen's state, status and loading mode under the names the history view model uses. */
typealias HistoryUiState = app.adddevice.HistoryUiState
typealias HistoryStatus = app.adddevice.TaskStatus
typealias LoadState = app.adddevice.RefreshMode

/** The add-organisation request's state under the name the account view model uses. */
typealias AddOrgStatus = app.adddevice.RequestState

/** A fresh verification state, loading or not, under the name the DID verifier sets it by. */
fun VerificationUiState(isLoading: Boolean) = app.adddevice.ItemState(loading = isLoading)

/** The pairing status under the name the device registrar sets it by. */
typealias DeviceSetupStatus = app.adddevice.AddDeviceStatus
