package app.auth

import app.adddevice.ErrorState
import app.adddevice.OnBoardingItem
import app.adddevice.OnBoardingUiState
import app.adddevice.RegisteredScreenUiState
import app.config.RemoteConfigManager
import app.config.formatDuration
import app.effect.FactoryProvider
import app.navigation.MainViewModel
import app.settings.EncryptedPrefs
import com.tortara.app.ScramblerApplication
import com.tortara.app.models.TimerModel
import com.tortara.app.models.TimerStatus
import app.account.AccountRepository
import java.security.KeyPair
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import flow.internal.S_2
import flow.internal.StateFlows
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import remoteconfig.configValue

/**
 * This holds the onboarding, registration and OTP timer state. The suspend extensions in this
 * package update its flows.
 */
class AuthViewModel(
    application: ScramblerApplication,
    @JvmField val repository: AccountRepository,
    @JvmField val remoteConfigHelper: RemoteConfigManager,
) : MainViewModel(application, repository), devices.LandingState {

    /**
     * This is kept as a property because the constructor parameter itself is not stored.
     */
    val scramblerApplication: ScramblerApplication = application
    @JvmField val context: android.content.Context = application

    /**
     * OTP resend countdown. Starts at the configured SMS expiry (seconds converted
     * to milliseconds) and is reset by [startTimer].
     */
    @JvmField val timerModelState = StateFlows.create(
        TimerModel(
            remoteConfigHelper.config.configValue("sms_expiry_duration").asLong() * 1000L, 0L, null, 14,
        )
    )
    @JvmField val timerModelFlow: StateFlow<TimerModel> = timerModelState.asStateFlow()

    /**
     * This state drives the registered screen and is separate from the onboarding formState.
     */
    @JvmField val loadingState2: S_2<RegisteredScreenUiState> = StateFlows.create(RegisteredScreenUiState())
    @JvmField val loadingFlow2: StateFlow<RegisteredScreenUiState> = loadingState2.asStateFlow()

    /**
     * Onboarding form state.
     * [isDemoMode] is read from the persisted flag.
     */
    @JvmField val formState: S_2<OnBoardingUiState> = StateFlows.create(
        OnBoardingUiState(
            OnBoardingItem.ORG_EMAIL, false, "", null, (repository.storage as EncryptedPrefs)
                .getPrefs().getBoolean("DEMO_MODE", false), false,
            remoteConfigHelper.config.configValue("privacy_policy").asString(),
            remoteConfigHelper.config.configValue("terms_and_conditions").asString(), false, false, false,
        )
    )
    @JvmField val formFlow: StateFlow<OnBoardingUiState> = formState.asStateFlow()

    /** First name entered during onboarding. */
    @JvmField var firstName: String = ""

    /** Last name entered during onboarding. */
    @JvmField var lastName: String = ""

    /** Email address entered during onboarding. */
    @JvmField var email: String = ""

    /** Referral code sent when registering the user. */
    @JvmField var referralCode: String = ""

    /** Tenant ID string used when registering the user. */
    @JvmField var tenantId: String = ""

    @JvmField var statusMessage: String = ""

    /**
     * CountDown timer for the resend OTP button.
     * Started by [startTimer].
     */
    @JvmField var resendTimer: OtpCountdownTimer? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var pendingItems: List<OnBoardingItem>

    /** Key pair whose public key is sent when registering the user. */
    val keyPair: KeyPair? by lazy { FactoryProvider.generateKeyPair() }
    @JvmField val keyPairState: Lazy<KeyPair?> = lazy { keyPair }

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
            timerModelState.value = TimerModel(time, time, formatDuration(time), TimerStatus.RUNNING)
            // The new timer is stored before it starts, so a later call can cancel it.
            resendTimer = OtpCountdownTimer(time, this)
            resendTimer?.start()
        }
    }

    /**
     * showMessageThenClear as the registration collectors call it: its steps kept in an [OtpContinuation], label 0
     * runs [showMessageThenClear] on the view model with that continuation as its completion, which calls this again
     * (label 1) when the message has been cleared, to hand its result on.
     */
    companion object {
        @JvmStatic fun showMessageThenClear(owner: AuthViewModel, error: ErrorState?, completion: Z6.c_2<Any?>): Any? {
            val step = if (completion is OtpContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.also { it.label -= Int.MIN_VALUE }
            } else {
                OtpContinuation(owner, completion)
            }
            if (step.label != 0) {
                K4.u0_2.F(step.result)
                return step.result
            }
            step.label = 1
            val show: suspend () -> Any? = { owner.showMessageThenClear(error!!) }
            return show.startCoroutineUninterceptedOrReturn(step)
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
