/*
 * Pages through login history entries. requestLoad sets a load state and launches
 * DeviceListFetcher, which reads pageIndex and the shown list to pick its request and collects
 * into HistoryCollector; pages return through applyHistoryResult or appendHistoryPage and failures
 * through applyHistoryError. pageIndex and _hasResults are shared by these steps: page 1 replaces
 * the list, later pages append, and an empty page stops further paging. contactEmail and
 * contactPhone are what LoginReporter sends. The companion gives Java callers static forms of
 * these entry points.
 */
package app.verification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.auth.flows.HistoryStatus
import app.auth.flows.HistoryUiState
import app.auth.flows.LoadState
import app.config.ApiResult
import app.config.ErrorInfo
import app.config.SuccessResult
import app.data.AppRepository
import app.navigation.MainViewModel
import com.tortara.app.ScramblerApplication
import com.tortara.app.models.HistoryLogResponse
import com.tortara.app.models.LoggedDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HistoryViewModel(
    application: ScramblerApplication,
    val repository: AppRepository,
    accountRepository: AccountRepository
) : MainViewModel(application, accountRepository) {
    /**
     * devices is a snapshot-state list, so later pages can be appended in place and Compose
     * readers see them without the state object changing.
     */
    internal val _uiState = MutableStateFlow(HistoryUiState(HistoryStatus.IDLE, mutableStateListOf(), emptyList(), null, null, false, LoadState.IDLE))
    @JvmField val uiStateFlow: StateFlow<HistoryUiState> = _uiState.asStateFlow()
    @JvmField val uiState = flow.internal.S_2(_uiState)

    /**
     * True when the last page brought at least one entry; false blocks paging past page 1 in
     * requestLoad.
     */
    private val _hasResults: MutableState<Boolean> = mutableStateOf(false)
    val hasResults: State<Boolean> = _hasResults

    @JvmField var contactEmail: String? = null
    @JvmField var contactPhone: String? = null
    /**
     * Starts at 1, goes up by one per non-empty page, and is reset to 1 by requestLoad with
     * loadMore true.
     */
    var pageIndex: Int = 1

    fun applyHistoryError(result: ErrorInfo) {
        val error = mapError(result)
        // An error that mapError marks for a sheet leaves the state untouched.
        if (!error.showErrorInSheet) {
            val currentState = _uiState.value
            _uiState.value = currentState.copy(
                status = HistoryStatus.IDLE,
                errorState = error,
                loadState = LoadState.IDLE
            )
        }
    }

    suspend fun applyHistoryResult(result: ApiResult.Success<HistoryLogResponse>) {
        // A null or empty page sets this to false.
        _hasResults.value = !result.data.devices.isNullOrEmpty()
        if (pageIndex == 1) {
            val currentState = _uiState.value
            // Page 1 replaces the list; a null page becomes an empty list.
            _uiState.value = currentState.copy(
                devices = result.data.devices?.toMutableStateList() ?: mutableStateListOf(),
                loadState = LoadState.IDLE
            )
        } else {
            // Later pages append to the existing list, then keep the paginating state for 500 ms
            // before loadState returns to IDLE.
            _uiState.value.devices.addAll(result.data.devices ?: mutableStateListOf())
            delay(500L)
            _uiState.value = _uiState.value.copy(loadState = LoadState.IDLE)
        }
        // Advance to the next page only while the server keeps returning entries
        if (_hasResults.value) {
            // Example: a first page of 20 entries moves pageIndex to 2; an empty page leaves it
            // and stops paging.
            pageIndex++
        }
    }

    fun requestLoad(loadMore: Boolean = true, isRefreshing: Boolean = false) {
        // With the default loadMore true every call restarts from page 1, so requestLoad() is a
        // full reload.
        if (loadMore) {
            pageIndex = 1
        }
        // Page 1 always loads; a later page only when the last one had entries and nothing is
        // loading, so repeated triggers while paginating are ignored.
        if (pageIndex == 1 || (_hasResults.value && _uiState.value.loadState == LoadState.IDLE)) {
            _uiState.value = _uiState.value.copy(
                loadState = if (pageIndex == 1) {
                    // Example: isRefreshing true on page 1 gives PULL_REFRESHING; loadMore false
                    // at page 3 after results gives PAGINATING.
                    if (isRefreshing) LoadState.PULL_REFRESHING else LoadState.LOADING
                } else LoadState.PAGINATING
            )
            viewModelScope.launch {
                DeviceListFetcher(this@HistoryViewModel).invoke()
            }
        }
    }

    /** The names the Java callers use: a collected page or error, and requestLoad with its defaults mask. */
    companion object {
        /**
         * The result data is cast to HistoryLogResponse before it is applied.
         */
        @JvmStatic suspend fun appendHistoryPage(owner: HistoryViewModel, result: SuccessResult) =
            owner.applyHistoryResult(ApiResult.Success(result.data as HistoryLogResponse))

        @JvmStatic fun applyRefreshResult(owner: HistoryViewModel, result: ErrorInfo) = owner.applyHistoryError(result)

        /** Mask 1: a pull-to-refresh of page 1; mask 2: the next page. */
        @JvmStatic fun requestLoad(owner: HistoryViewModel, defaults: Int) =
            if (defaults and 1 != 0) owner.requestLoad(isRefreshing = true) else owner.requestLoad(loadMore = false)
    }
}

/** The page's records under the name this view model reads them by. */
@Suppress("UNCHECKED_CAST")
private val HistoryLogResponse.devices: List<LoggedDevice>? get() = records as List<LoggedDevice>?
