package app.adddevice

/** Where a verification cycle on the home screen stands. */
enum class CycleStatus { IDLE, RUNNING, FAILED, FINISHED }

/** Where deleting the account stands. */
enum class ProgressStatus { IDLE, RUNNING, FAILED, FINISHED }

/**
 * The home screen's verification state. Some values go by two names in the code that reads them; a copy takes
 * either name for the same value.
 */
class ItemState(
    @JvmField val cycleStatus: CycleStatus = CycleStatus.IDLE,
    @JvmField val errorState: ErrorState? = null,
    @JvmField val transitionStatus: Boolean = false,
    @JvmField val orgCodes: List<com.tortara.app.models.OrgDetails>? = null,
    @JvmField val showSuccessAnimation: Boolean = false,
    @JvmField val stepUpEnabled: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val errorVisible: Boolean = false,
    @JvmField val verificationFailed: Boolean = false,
    @JvmField val inputRequest: Any? = null,
    @JvmField val hasResult: Boolean = false,
    @JvmField val canRetry: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val showDelayed: Boolean = false,
) {
    @JvmField val status: CycleStatus = cycleStatus
    // The step-up pulse (true for 500 ms after verify/did of an organisation with app lock): the home screen asks the prompt.
    @JvmField val ready: Boolean = stepUpEnabled
    @JvmField val success: Boolean = showSuccessAnimation
    @JvmField val locked: Boolean = showDelayed
    @JvmField val visible: Boolean = errorVisible
    val error: ErrorState? get() = errorState

    fun copy(
        cycleStatus: CycleStatus = this.cycleStatus,
        errorState: ErrorState? = this.errorState,
        transitionStatus: Boolean = this.transitionStatus,
        orgCodes: List<com.tortara.app.models.OrgDetails>? = this.orgCodes,
        showSuccessAnimation: Boolean = this.showSuccessAnimation,
        stepUpEnabled: Boolean = this.stepUpEnabled,
        alertMessage: String? = this.message,
        message: String? = alertMessage,
        errorVisible: Boolean = this.errorVisible,
        verificationFailed: Boolean = this.verificationFailed,
        inputRequest: Any? = this.inputRequest,
        hasResult: Boolean = this.hasResult,
        canRetry: Boolean = this.canRetry,
        loading: Boolean = this.loading,
        showDelayed: Boolean = this.showDelayed,
    ) = ItemState(
        cycleStatus, errorState, transitionStatus, orgCodes, showSuccessAnimation, stepUpEnabled, message,
        errorVisible, verificationFailed, inputRequest, hasResult, canRetry, loading, showDelayed,
    )

    companion object {
        /** A copy from Java: bit i of [mask] keeps the state's i-th value instead of the argument. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: ItemState, cycleStatus: CycleStatus?, errorState: ErrorState?, transitionStatus: Boolean,
            orgCodes: List<com.tortara.app.models.OrgDetails>?, showSuccessAnimation: Boolean, stepUpEnabled: Boolean, message: String?,
            errorVisible: Boolean, verificationFailed: Boolean, mask: Int,
        ): ItemState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                cycleStatus = if (keep(0)) s.cycleStatus else cycleStatus!!,
                errorState = if (keep(1)) s.errorState else errorState,
                transitionStatus = if (keep(2)) s.transitionStatus else transitionStatus,
                orgCodes = if (keep(3)) s.orgCodes else orgCodes,
                showSuccessAnimation = if (keep(4)) s.showSuccessAnimation else showSuccessAnimation,
                stepUpEnabled = if (keep(5)) s.stepUpEnabled else stepUpEnabled,
                message = if (keep(6)) s.message else message,
                errorVisible = if (keep(7)) s.errorVisible else errorVisible,
                verificationFailed = if (keep(8)) s.verificationFailed else verificationFailed,
            )
        }
    }
}

/** Deleting the account: how far it got, and the error to show if it failed. */
class DeleteUserState(@JvmField val status: ProgressStatus, @JvmField val transition: ErrorState?) {
    @JvmField val progress: ProgressStatus = status

    fun copy(status: ProgressStatus = this.status, transition: ErrorState? = this.transition) =
        DeleteUserState(status, transition)

    companion object {
        /** Bit 0 of [mask] keeps the status, bit 1 the error. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: DeleteUserState, status: ProgressStatus?, mask: Int) =
            DeleteUserState(if (mask and 1 != 0) s.status else status!!, if (mask and 2 != 0) s.transition else null)

        /** Bit 0 of [mask] keeps the status; the error is the argument. */
        @JvmStatic
        fun copy(s: DeleteUserState, transition: ErrorState?, mask: Int) =
            DeleteUserState(s.status, if (mask and 2 != 0) s.transition else transition)
    }
}

/** The app-lock and step-up-lock switches. */
class LockSettingsState(@JvmField val appLockEnabled: Boolean, @JvmField val stepUpLockEnabled: Boolean)

typealias LockStateModel = LockSettingsState

/** Whether the app runs in demo mode. */
class DemoModeModel(@JvmField val isDemo: Boolean)
