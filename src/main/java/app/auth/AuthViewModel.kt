package app.auth

import app.adddevice.ErrorState
import app.adddevice.OnBoardingItem
import app.adddevice.OnBoardingUiState
import app.adddevice.RegisteredScreenUiState
import app.config.RemoteConfigManager
import app.effect.FactoryProvider
import app.navigation.MainViewModel
import app.settings.EncryptedPrefs
import com.tortara.app.ScramblerApplication
import com.tortara.app.models.TimerModel
import com.tortara.app.models.TimerStatus
import data.AccountRepository
import java.security.KeyPair
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import remoteconfig.configValue

/**
 * This holds the onboarding, registration and OTP timer state. The suspend extensions in this
 * package update its flows.
 */
class AuthViewModel(
    application: ScramblerApplication,
    val repository: AccountRepository,
    val remoteConfigHelper: RemoteConfigManager,
) : MainViewModel(application, repository), devices.LandingState {

    /**
     * This is kept as a property because the constructor parameter itself is not stored.
     */
    val scramblerApplication: ScramblerApplication = application

    /**
     * OTP resend countdown. Starts at the configured SMS expiry (seconds converted
     * to milliseconds) and is reset by [startTimer].
     */
    val timerModelState = MutableStateFlow(
        TimerModel(
            remoteConfigHelper.config.configValue("sms_expiry_duration").asLong() * 1000L, 0L, null, 14,
        )
    )
    val timerModelFlow: StateFlow<TimerModel> = timerModelState.asStateFlow()

    /**
     * This state drives the registered screen and is separate from the onboarding formState.
     */
    val loadingState2: MutableStateFlow<RegisteredScreenUiState> = MutableStateFlow(RegisteredScreenUiState())
    val loadingFlow2: StateFlow<RegisteredScreenUiState> = loadingState2.asStateFlow()

    /**
     * Onboarding form state.
     * [isDemoMode] is read from the persisted flag.
     */
    val formState: MutableStateFlow<OnBoardingUiState> = MutableStateFlow(
        OnBoardingUiState(
            isDemoMode = (repository.storage as EncryptedPrefs)
                .getPrefs().getBoolean("DEMO_MODE", false),
            privacyPolicyUrl = remoteConfigHelper.config.configValue("privacy_policy").asString(),
            termsPolicyUrl = remoteConfigHelper.config.configValue("terms_and_conditions").asString(),
        )
    )
    val formFlow: StateFlow<OnBoardingUiState> = formState.asStateFlow()

    /** First name entered during onboarding. */
    var orgFirstName: String = ""

    /** Last name entered during onboarding. */
    var orgLastName: String = ""

    /** Email address entered during onboarding. */
    var orgEmail: String = ""

    /** Referral code sent when registering the user. */
    var orgReferralCode: String = ""

    /** Tenant ID string used when registering the user. */
    var tenantId: String = ""

    var statusMessage: String = ""

    /**
     * CountDown timer for the resend OTP button.
     * Started by [startTimer].
     */
    var resendTimer: OtpCountdownTimer? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var pendingItems: List<OnBoardingItem>

    /** Key pair whose public key is sent when registering the user. */
    val keyPair: KeyPair? by lazy { FactoryProvider(24).a() as KeyPair? }

    /**
     * Starts the OTP resend countdown timer, cancelling a running one first.
     *
     * @param time  The duration to count down from, in milliseconds.
     */
    fun startTimer(time: Long) {
        // The field is copied to a local so the null check and cancel() act on the same instance.
        val timer = resendTimer
        if (timer != null) {
            timer.cancel()
            resendTimer = null
            // resendTimer is now null, so this call takes the else branch, and the recursion goes
            // only one level deep.
            startTimer(time)
        } else {
            timerModelState.value = TimerModel(time, time, "00:60", TimerStatus.RUNNING)
            // The new timer is stored before it starts, so a later call can cancel it.
            resendTimer = OtpCountdownTimer(time, this)
            resendTimer?.start()
        }
    }

    /** Displays an [ErrorState] banner with progress hidden for 4 seconds, then clears it. */
    suspend fun showMessageThenClear(error: ErrorState) {
        // Unlike showMessage, this leaves clearFields unchanged.
        formState.value = formState.value.copy(errorState = error, showProgress = false)
        // If the coroutine is cancelled during this wait, errorState is not cleared.
        delay(4000)
        formState.value = formState.value.copy(errorState = null)
    }
}
