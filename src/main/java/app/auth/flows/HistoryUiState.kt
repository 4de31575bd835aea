package app.auth.flows

/** The history screen's state, status and loading mode under the names the history view model uses. */
typealias HistoryUiState = app.adddevice.HistoryUiState
typealias HistoryStatus = app.adddevice.TaskStatus
typealias LoadState = app.adddevice.RefreshMode
