package app.verification

class DeviceListFetcher(private val viewModel: HistoryViewModel) {

    suspend operator fun invoke() {
        // Page 1 sends no historyType; later pages send the last shown entry's id, or null on
        // an empty list.
        val fetchFlow = viewModel.repository.fetchHistory(
            userId = viewModel.repository.getUserId(),
            deviceId = viewModel.repository.getDeviceId(),
            timestamp = System.currentTimeMillis(),
            historyType = if (viewModel.pageIndex == 1) null else viewModel._uiState.value.devices.lastOrNull()?.id
        )

        fetchFlow.collect(HistoryCollector(viewModel, 0))
    }
}
