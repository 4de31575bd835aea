/*
 * MainActivity hosts the main Compose screen, creates its component provider lazily and gates
 * entry behind a biometric or device-credential prompt. onCreate applies window setup, runs
 * super.onCreate and the adapter wiring through setupDelegate, composes the navigation, update,
 * status and timer content, marks the user as logged in, and starts authenticateWithBiometric.
 * That method tries to bind the prompt to an AES/CBC cipher taken from the Android keystore and
 * falls back to a plain prompt when it can't. It then starts verification in the view model's
 * scope. componentManager is shared through double-checked locking, and onDestroy clears the
 * delegate that setupDelegate may have set.
 */
package com.tortara.app.ui.activity.main

import A6.RemoteConfigManager
import B2.AppNavigator
import B6.PreferenceStore
import C6.ActivityCallback
import C6.StateReader
import J6.ComponentProvider
import L3.LogTags
import L6.LaunchUriLoader
import O6.AppLog
import O6.LogSeverity
import android.os.Build
import android.os.Bundle
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import b.WindowSetup
import com.google.android.gms.internal.measurement.X1_2
import com.tortara.app.R
import f.ViewModelFactories
import app.adapter.c_2 as ProxyAdapter
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import kotlinx.coroutines.launch
import app.onboarding.ContextReadyListener
import app.navigation.LaunchHost
import app.mainui.BiometricCallback
import app.verification.VerificationStartBlock
import app.verification.VerificationViewModel
import app.timer.ui.TimerComposables
import app.ui.compose.ActionBarContent

class MainActivity : LaunchHost(), LaunchUriLoader {
    companion object {
        const val INIT_FLAG = 0
        const val INITIAL_FLAGS = 0
    }

    /**
     * It is read by the composition that setContent starts, so it must be initialized before then,
     * or the read throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: RemoteConfigManager

    @JvmField
    var biometricRequired = false

    /**
     * Set only when the application is a LaunchUriLoader, and its delegate is cleared in
     * onDestroy.
     */
    @JvmField
    var hostDelegate: ProxyAdapter? = null

    /**
     * Volatile together with componentLock, so double-checked locking yields a single
     * ComponentProvider even when several threads ask at once.
     */
    @Volatile
    @JvmField
    var componentManager: ComponentProvider? = null

    @JvmField
    val componentLock = Any()

    @JvmField
    var componentInjected = false

    /**
     * Context-available listeners run during ComponentActivity's own onCreate, so registering here
     * makes sure this one runs before the content is set.
     */
    init {
        addOnContextAvailableListener(ContextReadyListener(this, 3))
    }

    /**
     * Created through defaultViewModelProviderFactory, which is overridden below.
     */
    val viewModel: VerificationViewModel by viewModels()

    fun verificationViewModel() = viewModel

    /** What ActivityProviderLambda's suppliers 1 and 2 hand out: the host delegate and the settings store. */
    fun getHostView() = hostDelegate

    fun getSettingsHost() = viewModel.repository.store

    override fun component(): Any {
        return activityComponentManager().component()
    }

    /**
     * Wraps the platform's default factory, so both viewModels() and ViewModelProvider lookups
     * pass through ViewModelFactories.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.forActivity(this, super.defaultViewModelProviderFactory)

    /**
     * WindowSetup runs before super.onCreate, which happens inside setupDelegate, and
     * setupDelegate must run before setContent.
     */
    override fun onCreate(bundle: Bundle?) {
        WindowSetup.apply(this)
        setupDelegate(bundle)
        setContent {
            CompositionLocalProvider(TimerComposables.LOCAL_ACTIVITY.a(this)) {
                val navController = remember { B2.J_2() }
                ActionBarContent(1, this, navController).combine(androidx.compose.runtime.CurrentComposer.get(), 0)
                // Maintenance moves to its screen; a due update shows its sheet, whose update opens the store.
                app.ui.common.AppUiHelpers.NavigationEffect(navController, navigator, androidx.compose.runtime.CurrentComposer.get(), 0)
                app.ui.common.AppUiHelpers.UpdatePrompt(navigator, app.settings.ServiceFactory(12, this), androidx.compose.runtime.CurrentComposer.get(), 0)
                StatusContent(navController)
                VerificationContent()
            }
        }
        (viewModel.repository.store as PreferenceStore).preferences()
            .edit().putBoolean("IS_LOGGED", true).apply()
        // IS_LOGGED has just been stored as true through an asynchronous apply. Authentication
        // runs in lifecycleScope, which ties it to this activity's lifecycle.
        lifecycleScope.launch { authenticateWithBiometric() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the creation extras that setupDelegate may have handed the adapter, so it no
        // longer holds this activity's extras.
        hostDelegate?.delegate = null
    }

    @Composable
    fun VerificationContent() {
        val timerState = viewModel.lockFlow.collectAsState()
        // Keyed on the State object, so the reader is rebuilt only if collectAsState returns a
        // different state.
        val timerValue = remember(timerState) { StateReader(timerState, 17) }
        val onAction = remember(this) { ActivityCallback(11, this) }
        TimerComposables.TimerPanel(timerValue, onAction)
    }

    @Composable
    fun StatusContent(appNavigator: AppNavigator) {
        val statusState = viewModel.snackbarFlow.collectAsState()
        val statusValue = remember(statusState) { StateReader(statusState, 16) }
        TimerComposables.StatusPanel(statusValue, appNavigator)
    }

    /** StatusContent under the name the home screen's lambdas call it by (with a composer). */
    fun drawSection(appNavigator: AppNavigator, composer: Any, changed: Int) =
        androidx.compose.runtime.CurrentComposer.with(composer as z0.n_2) { StatusContent(appNavigator) }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating a provider.
     */
    fun activityComponentManager(): ComponentProvider {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentProvider(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * This calls super.onCreate, so it must run exactly once from onCreate. A delegate that is
     * already set is kept rather than overwritten.
     */
    fun setupDelegate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is LaunchUriLoader) {
            val adapter = activityComponentManager().adapter()
            hostDelegate = adapter
            if (adapter.delegate == null) {
                adapter.delegate = defaultViewModelCreationExtras
            }
        }
    }

    fun authenticateWithBiometric() {
        X1_2.q(this)

        val executor = ContextCompat.getMainExecutor(this)
        val callback = BiometricCallback(this)
        val biometricPrompt = BiometricPrompt(this, executor, callback)

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name_new))
            .setSubtitle(getString(R.string.login_ver))
            .setAllowedAuthenticators(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                else
                    BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
        // Cancels any authentication still in progress before a new one starts.
        biometricPrompt.cancelAuthentication()

        // The crypto-bound prompt is tried only on API 30 and up, where the allowed authenticators
        // include BIOMETRIC_STRONG. A CryptoObject requires strong biometrics, and older versions
        // use BIOMETRIC_WEAK.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            val cryptoObject = try {
                keyStore.load(null)
                val cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
                // If no key is stored under this alias, the non-null cast throws, and the catch
                // falls back to a prompt without crypto.
                val key = keyStore.getKey("biometric_secure_key", null) as SecretKey
                cipher.init(Cipher.ENCRYPT_MODE, key)
                BiometricPrompt.CryptoObject(cipher)
            } catch (e: Exception) {
                val tag = LogTags.resolve(AppLog.defaultTag)
                val filter = AppLog.filter
                val severity = LogSeverity.ERROR
                if (filter.isLoggable(severity, tag)) {
                    AppLog.writer.log(severity, tag, "GetBiometricCryptoObject Exception: " + e.message, e)
                }
                // An invalidated key is dropped and created again
                if (e is KeyPermanentlyInvalidatedException) {
                    keyStore.deleteEntry("biometric_secure_key")
                    X1_2.q(this)
                }
                null
            }
            if (cryptoObject != null) {
                biometricPrompt.authenticate(promptInfo.build(), cryptoObject)
            } else {
                biometricPrompt.authenticate(promptInfo.build())
            }
        } else {
            biometricPrompt.authenticate(promptInfo.build())
        }

        // Verification is prepared and started right after the prompt is shown, without waiting
        // for its result, and it runs in viewModelScope rather than the activity's scope.
        viewModel.prepareVerification()
        val viewModel = viewModel
        viewModel.viewModelScope.launch(
            block = VerificationStartBlock(0L, viewModel, true, biometricRequired, null)
        )
    }
}
