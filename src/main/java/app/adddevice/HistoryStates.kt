package app.adddevice

import com.tortara.app.models.LoggedDevice

/** How the history list is loading: not, its first page, by pull-to-refresh, or a further page. */
enum class RefreshMode { IDLE, LOADING, PULL_REFRESHING, PAGINATING }

/** The history's task status under the name its collector reads it by. */
object HistoryStatus {
    @JvmField val IDLE = TaskStatus.IDLE
    @JvmField val FAILED = TaskStatus.FAILED
    @JvmField val RUNNING = TaskStatus.RUNNING
    @JvmField val FINISHED = TaskStatus.FINISHED
}

/** A message dialog's title and text. */
class DialogMessage(@JvmField val title: String?, @JvmField val text: String?)

/**
 * The history screen's state: the task status, the logged devices, the records, the error to show, the device
 * whose sheet is open, whether the report prompt shows, and how the list is loading.
 */
open class DeviceListUiState(
    @JvmField val status: TaskStatus,
    @JvmField val devices: MutableList<LoggedDevice>,
    @JvmField val records: List<Any?>,
    @JvmField val errorState: ErrorState?,
    @JvmField val device: LoggedDevice?,
    @JvmField val promptVisible: Boolean,
    @JvmField val loadState: RefreshMode,
) : app.state.DeviceListState(status, devices) {
    @JvmField val items: List<LoggedDevice> = devices
    @JvmField val refreshMode: RefreshMode = loadState
    @JvmField val message: DialogMessage? = errorState?.let { DialogMessage(it.title, it.message) }

    fun copy(
        status: TaskStatus = this.status,
        devices: MutableList<LoggedDevice> = this.devices,
        records: List<Any?> = this.records,
        errorState: ErrorState? = this.errorState,
        device: LoggedDevice? = this.device,
        promptVisible: Boolean = this.promptVisible,
        loadState: RefreshMode = this.loadState,
    ) = HistoryUiState(status, devices, records, errorState, device, promptVisible, loadState)

    companion object {
        /**
         * A copy from Java: bit i of [mask] keeps the i-th value. The callers pass six of the seven values, so
         * each value to change is taken from the argument of its type (none: cleared, or kept where it can't be
         * empty), and the flag goes to promptVisible.
         */
        @JvmStatic
        fun copy(s: DeviceListUiState, a: Any?, b: Any?, c: Any?, d: Any?, flag: Boolean, e: Any?, mask: Int): HistoryUiState {
            val args = listOf(a, b, c, d, e)
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return HistoryUiState(
                if (keep(0)) s.status else args.firstNotNullOfOrNull { it as? TaskStatus } ?: s.status,
                if (keep(1)) s.devices else args.firstNotNullOfOrNull { it as? MutableList<LoggedDevice> } ?: s.devices,
                s.records,
                if (keep(3)) s.errorState else args.firstNotNullOfOrNull { it as? ErrorState },
                if (keep(4)) s.device else args.firstNotNullOfOrNull { it as? LoggedDevice },
                if (keep(5)) s.promptVisible else flag,
                if (keep(6)) s.loadState else args.firstNotNullOfOrNull { it as? RefreshMode } ?: s.loadState,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: DeviceListUiState, a: Any?, b: Any?, c: Any?, d: Any?, flag: Boolean, e: Any?, mask: Int) =
            copy(s, a, b, c, d, flag, e, mask)
    }
}

/** The history screen's state under the name the screen and the view model give it; every instance is one. */
class HistoryUiState(
    status: TaskStatus,
    devices: MutableList<LoggedDevice>,
    records: List<Any?>,
    errorState: ErrorState?,
    device: LoggedDevice?,
    promptVisible: Boolean,
    loadState: RefreshMode,
) : DeviceListUiState(status, devices, records, errorState, device, promptVisible, loadState)
