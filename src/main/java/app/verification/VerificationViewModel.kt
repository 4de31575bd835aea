package app.verification

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.adddevice.CycleStatus
import app.adddevice.DeleteUserState
import app.adddevice.DemoModeModel
import app.adddevice.ErrorState
import app.adddevice.ItemState
import app.adddevice.LockStateModel
import app.adddevice.ProgressStatus
import app.auth.CountdownTimerImpl
import app.config.SuccessResult
import app.config.formatDuration
import app.data.AppRepository
import app.logging.LogLevel
import app.logging.LogRegistry
import app.navigation.MainViewModel
import app.settings.EncryptedPrefs
import app.util.ClassNames
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortara.app.ScramblerApplication
import com.tortara.app.models.TimerModel
import com.tortara.app.models.TimerStatus
import com.tortara.app.models.TransparencyModel
import com.tortara.app.models.VerifyDidResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VerificationViewModel(
    val scramblerApplication: ScramblerApplication,
    @JvmField val settingsStore: AppRepository,
    dependencies: AccountRepository
) : MainViewModel(scramblerApplication, dependencies), viewmodels.ProfileViewModel {
    
    var countdownTimer: CountdownTimerImpl? = null

    var stepUpRequired = false
    @JvmField var verifying = false
    @JvmField var dynamicId = ""
    var token: String? = null
    @JvmField var currentQid = ""
    var lastDynamicId by ::currentQid
    @JvmField var unlockPending = false
    var biometricRequired = false

    @JvmField val uiState = flow.internal.S_2(MutableStateFlow(ItemState()))
    val stateFlow = uiState.asStateFlow()
    val statusState = MutableStateFlow(
        DeleteUserState(
            status = ProgressStatus.IDLE,
            transition = null
        )
    )
    val statusFlow = statusState.asStateFlow()
    // The item and status states under the names the verify collector writes them by.
    @JvmField val mutableState = uiState
    val _uiState = uiState
    @JvmField val mutableStatus = flow.internal.S_2(statusState)
    // The item state, the delete-user progress and the lock settings under the names the home screen and the lock
    // settings' handler use.
    @JvmField val state = stateFlow
    @JvmField val mutableDeleteUserState = mutableStatus
    @JvmField val timerState = flow.internal.S_2(MutableStateFlow(
        TimerModel(
            30000L, 0L, "00:00", TimerStatus.STARTED
        )
    ))
    val timerFlow = timerState.asStateFlow()
    /** The code's countdown as the home screen collects it (read through a supplier for the verification screen). */
    @JvmField val sheetVisible = timerFlow
    var pendingJob: v7.m_2? = null
    @JvmField var verifyResponse: VerifyDidResponse? = null
    /** The account repository under the name MainActivity reads its store by. */
    @JvmField val repository = dependencies

    private val encryptedPrefs: EncryptedPrefs
        get() = settingsStore.encryptedPrefs as EncryptedPrefs

    /** The snackbar's state (shown, text) of [MainViewModel], under the name this view model writes it by. */
    @Suppress("UNCHECKED_CAST")
    private val _snackbarState
        get() = snackbarState as kotlinx.coroutines.flow.MutableStateFlow<V6.UpdateMessage>

    /** The unlock prompt's state (showing, failed, message) of [MainViewModel], under the name the unlock job writes it by. */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val loadingState
        get() = (this as MainViewModel).lockState as kotlinx.coroutines.flow.MutableStateFlow<V6.AppFormState>

    /**
     * The stored tab value feeds tabPosition and the stored camera value feeds cameraViewPosition,
     * each as 1 minus the value, as PreferenceSaver publishes them. With both at the 0.75 default, both fields become 0.25.
     */
    @JvmField val transparencyState = flow.internal.S_2(MutableStateFlow(
        TransparencyModel(
            encryptedPrefs.getPrefs().getFloat("TAB_TRANSPARENCY", 0.75f),
            encryptedPrefs.getPrefs().getFloat("CAMERA_TRANSPARENCY", 0.75f)
        ).let { model ->
            // Inverts the stored values
            TransparencyModel(
                1.0f - model.tabPosition,
                1.0f - model.cameraViewPosition
            )
        }
    ))
    val transparencyFlow = transparencyState.asStateFlow()
    // The names the screens read: the transparency, the delete-user progress, and the context.
    @JvmField val transparency = transparencyFlow
    @JvmField val deleteUserState = statusFlow
    @JvmField val context: android.content.Context = scramblerApplication
    /**
     * Read once when the view model is built. Later changes to DEMO_MODE are not reflected,
     * because the backing MutableStateFlow is not kept.
     */
    val demoModeFlow = MutableStateFlow(
        DemoModeModel(
            encryptedPrefs.getPrefs().getBoolean("DEMO_MODE", false)
        )
    ).asStateFlow()
    // The settings screen's state (the demo-mode flag) and the appearance screen's (the current theme).
    @JvmField val settingsState = demoModeFlow
    @JvmField val previewState = themeFlow
    /**
     * Also read once at construction. verifyCheck and verifyStepSuccess read STEP_UP_LOCK_STATUS
     * again from prefs instead of using this.
     */
    @JvmField val lockState = flow.internal.S_2(MutableStateFlow(
        LockStateModel(
            encryptedPrefs.getPrefs().getBoolean("APP_LOCK_STATUS", false),
            encryptedPrefs.getPrefs().getBoolean("STEP_UP_LOCK_STATUS", false)
        )
    ))
    val lockStateFlow = lockState.asStateFlow()
    @JvmField val mutableLockState = lockState

    /**
     * Clears transitionStatus before the reset job and cancels any running countdown.
     */
    fun setVerifying(value: Boolean) {
        uiState.value = uiState.value.copy(
            transitionStatus = false
        )
        verifying = value
        resetState()
        cancelCountdown()
    }

    fun resetState() {
        viewModelScope.launch(block = ShowLoadingDelayJob(this, null))
    }

    fun markFailed(errorState: ErrorState) {
        uiState.value = uiState.value.copy(
            cycleStatus = CycleStatus.FAILED,
            errorState = errorState
        )
        resetState()
    }

    /**
     * With no countdown running, the full status cycle restarts and step-up handling is skipped.
     * Otherwise the countdown is always cancelled afterwards.
     */
    fun onStepUpChanged(enabled: Boolean) {
        if (countdownTimer == null) {
            restart()
            return
        }
        
        if (enabled) {
            if (stepUpRequired) {
                uiState.value = uiState.value.copy(
                    transitionStatus = true
                )
            } else {
                launchCheck(true)
            }
        } else {
            if (!stepUpRequired) {
                launchCheck(false)
            } else {
                viewModelScope.launch(block = FlashStatusDelayJob(this, null))
            }
        }
        cancelCountdown()
    }

    /**
     * A null token restarts the cycle. Otherwise the last dynamicId is verified again, with
     * step-up required.
     */
    fun onSubmitResult(token: String?) {
        uiState.value = uiState.value.copy(
            inputRequest = null
        )
        resetState()
        if (token != null) {
            beginDynamicVerification(dynamicId, token, true)
        } else {
            restart()
        }
    }

    /**
     * A running timer is cancelled and this method is called again. The second call sees a null
     * timer, so recursion is only one level deep.
     */
    fun startCountdown(time: Long) {
        if (countdownTimer == null) {
            timerState.value = TimerModel(
                time, 
                time, 
                formatDuration(time),
                TimerStatus.RUNNING
            )
            countdownTimer = CountdownTimerImpl(time, this, 1).also { it.start() }
            val level = LogLevel.DEBUG
            val tag = ClassNames.simpleNameOf(this)
            if (LogRegistry.filter.isLoggable(level, tag)) {
                LogRegistry.logger.log(level, tag, "login countdown started", null)
            }
            return
        }
        cancelCountdown()
        startCountdown(time)
    }

    fun cancelCountdown() {
        countdownTimer?.cancel()?.also { timerState.value = TimerModel.copy(timerState.value, 0L, null, TimerStatus.FINISHED, 5) }
        countdownTimer = null
    }

    /** A code or QID answer's result, as the restart collector takes it; a delete-user result as its own. */
    suspend fun applyFlowState(state: app.config.ResultState) = VerifyFlowCollector(this, 1).emit(state)
    suspend fun applyDeleteUserState(state: app.config.ResultState) = VerifyFlowCollector(this, 2).emit(state)

    /** A YES answer the server took: the cycle shows its success and starts again. */
    fun postPendingConfirmation() {
        uiState.value = uiState.value.copy(cycleStatus = CycleStatus.IDLE, showSuccessAnimation = true)
        restart()
    }

    fun restart() {
        viewModelScope.launch(block = RunStatusCycleJob(this, null))
    }

    suspend fun verifyCheck(response: SuccessResult) {
        val verifyResponse = response.success as VerifyDidResponse
        // Step-up counts as enabled if the response says so or the stored lock flag is set. A null
        // response field is treated as false.
        val stepUpAuthEnabled = verifyResponse.stepUpAuthEnabled == true || 
                                encryptedPrefs.getPrefs().getBoolean("STEP_UP_LOCK_STATUS", false)
        
        // transitionStatus is true only when step-up was required but is not enabled. The success
        // animation shows only when step-up was not required.
        uiState.value = uiState.value.copy(
            cycleStatus = CycleStatus.IDLE,
            transitionStatus = !stepUpAuthEnabled && stepUpRequired,
            showSuccessAnimation = !stepUpRequired,
            stepUpEnabled = stepUpAuthEnabled
        )
        
        // stepUpEnabled stays true for about 500 ms, then is cleared.
        delay(500L)
        
        uiState.value = uiState.value.copy(
            stepUpEnabled = false
        )
        
        // ttl is in seconds and non-integers are truncated. For example, 45 gives 45000 ms. A
        // missing or non-numeric ttl falls back to 30000 ms.
        val ttl = (verifyResponse.ttl as? Number)?.toInt()
        startCountdown(if (ttl != null) ttl * 1000L else 30000L)
    }

    suspend fun verifyStepSuccess(response: SuccessResult) {
        val verifyResponse = response.success as VerifyDidResponse
        stepUpRequired = false
        val stepUpAuthEnabled = verifyResponse.stepUpAuthEnabled == true || 
                                encryptedPrefs.getPrefs().getBoolean("STEP_UP_LOCK_STATUS", false)
        
        uiState.value = uiState.value.copy(
            cycleStatus = CycleStatus.IDLE,
            showSuccessAnimation = !stepUpAuthEnabled,
            alertMessage = verifyResponse.message,
            stepUpEnabled = stepUpAuthEnabled
        )
        
        delay(500L)
        
        uiState.value = uiState.value.copy(
            stepUpEnabled = false
        )
        
        val ttl = (verifyResponse.ttl as? Number)?.toInt()
        startCountdown(if (ttl != null) ttl * 1000L else 30000L)
    }

    suspend fun verifyRetry(response: SuccessResult) {
        val verifyResponse = response.success as VerifyDidResponse
        uiState.value = uiState.value.copy(
            cycleStatus = CycleStatus.IDLE,
            errorState = verifyResponse.alert?.let { ErrorState(20, it.title, it.message) },
            errorVisible = true,
            showSuccessAnimation = false,
            verificationFailed = true
        )
        
        delay(500L)
        
        uiState.value = uiState.value.copy(
            errorVisible = false
        )
        
        verifying = false
    }

    /**
     * Wipes every encrypted pref, including the lock and demo flags, not only session values.
     */
    fun clearSession() {
        encryptedPrefs.getPrefs().edit().clear().apply()
        FirebaseCrashlytics.getInstance().setUserId("")
        _snackbarState.value = _snackbarState.value.copy(first = false, second = "")
    }

    fun beginDynamicVerification(dynamicId: String, token: String? = null, stepUp: Boolean = false) {
        verifying = true
        this.dynamicId = dynamicId
        this.token = token
        // These fields are set before the job is launched.
        stepUpRequired = stepUp
        viewModelScope.launch { DidVerifier(this@VerificationViewModel)() }
    }

    /** The tap-event job's names: it waits while an unlock is pending, then verifies the tapped id with its org. */
    val isTrackingEnabled get() = unlockPending
    fun trackEvent(dynamicId: String, org: String) = beginDynamicVerification(dynamicId, org.ifEmpty { null })

    fun launchCheck(enabled: Boolean) {
        viewModelScope.launch { confirmQidJob(this@VerificationViewModel, enabled) }
    }

    /** The verify results under the names the verify collector hands them on by. */
    companion object {
        @JvmStatic suspend fun handleCheck(owner: VerificationViewModel, response: SuccessResult) = owner.verifyCheck(response)
        @JvmStatic suspend fun handleConfirm(owner: VerificationViewModel, response: SuccessResult) = owner.verifyStepSuccess(response)
        @JvmStatic suspend fun handleRetry(owner: VerificationViewModel, response: SuccessResult) = owner.verifyRetry(response)

        /** beginDynamicVerification as the link and event handlers call it: the token they pass, no step-up. */
        @JvmStatic fun beginDynamicVerification(owner: VerificationViewModel, dynamicId: String, token: String?,
            @Suppress("UNUSED_PARAMETER") defaults: Int) = owner.beginDynamicVerification(dynamicId, token)
    }
}

private fun V6.UpdateMessage.copy(first: Any? = this.first, second: Any? = this.second) = V6.UpdateMessage(first, second)
internal fun V6.AppFormState.copy(first: Any? = this.first) = V6.AppFormState(first, second, third)
