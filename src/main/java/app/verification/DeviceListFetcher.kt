package app.verification

class DeviceListFetcher(private val viewModel: HistoryViewModel) {

    suspend operator fun invoke() {
        // Page 1 sends no historyType; later pages send the first device's cachedDelay, or null on
        // an empty list.
        val fetchFlow = viewModel.repository.fetchHistory(
            userId = viewModel.repository.getUserId(),
            deviceId = viewModel.repository.getDeviceId(),
            timestamp = System.currentTimeMillis(),
            historyType = if (viewModel.pageIndex == 1) null else viewModel._uiState.value.devices.firstOrNull()?.cachedDelay
        )

        fetchFlow.collect(HistoryCollector(viewModel, 0))
    }
}
