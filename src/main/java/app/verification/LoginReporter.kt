package app.verification

import app.auth.flows.HistoryStatus
import com.tortara.app.models.ReportLoginRequest
import kotlinx.coroutines.CoroutineScope

class LoginReporter(private val viewModel: HistoryViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the history screen launches it in (the continuation argument is unused). */
    constructor(viewModel: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Status is RUNNING before the request, so the UI shows progress while it is pending.
        viewModel._uiState.value = viewModel._uiState.value.copy(status = HistoryStatus.RUNNING)
        val timestamp = System.currentTimeMillis()
        val repository = viewModel.repository
        val userId = repository.getUserId()
        val deviceId = repository.getDeviceId()
        // contactEmail is sent as authHistoryId and contactPhone as orgCode; null
        // values are sent as "".
        val loginFlow = repository.reportLogin(
            ReportLoginRequest(
                viewModel.contactEmail.orEmpty(),
                viewModel.contactPhone.orEmpty(),
                userId,
                deviceId,
                repository.generateSignature("$userId||$deviceId||$timestamp"),
                timestamp
            )
        )
        loginFlow.collect(HistoryCollector(viewModel, 1))
    }
}
