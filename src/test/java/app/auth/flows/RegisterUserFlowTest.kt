/*
 * Runs registerUserFlow against a local backend and checks which ResultState it emits: success, a
 * server error, or the offline message. Each test first makes Wi-Fi the active network's
 * transport. The offline test replaces that with Bluetooth only. A last test checks that
 * preferences written through one EncryptedPrefs can be read by a new instance built with the
 * component's master key.
 */
package app.auth.flows

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.inject.AppComponent
import app.inject.LaunchState
import app.repository.AccountRepository
import app.settings.EncryptedPrefs
import com.tortara.app.ScramblerApplication
import com.tortara.app.models.RegisterUserRequest
import com.tortara.app.models.RegisterUserResponse
import java.security.KeyPairGenerator
import java.util.Base64
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import security.MasterKeySpec
import server.BackendServer

/**
 * The network and storage layer as the app joins it (ScramblerApplication's component, the view-model
 * component's AccountRepository, the API with its NetworkInterceptor) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterUserFlowTest {
    companion object {
        @BeforeClass @JvmStatic
        fun server() {
            // The server must be started before baseUrl() is read on the next line.
            BackendServer.start(0)
            // The app's remote config points it at the stand-in, as the start command does.
            System.setProperty("remoteconfig.base_url_live", BackendServer.baseUrl() + "/")
        }

        /**
         * Runs once, after every test in the class has finished.
         */
        @AfterClass @JvmStatic
        fun stop() = BackendServer.stop()
    }

    /**
     * These are getters, so each use reads the current application and its component again.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ScramblerApplication
    private val component get() = app.component as AppComponent

    @Before
    fun setUp() {
        // The process starts Firebase's provider before the app runs, as Android does.
        Robolectric.setupContentProvider(u4.InitProvider::class.java, "com.tortara.app.firebaseinitprovider")
        // A Wi-Fi transport is the default here; noConnectionGivesTheOfflineMessage overrides it
        // before it registers.
        online(NetworkCapabilities.TRANSPORT_WIFI)
    }

    @Test
    fun registerGivesSuccessResult() {
        // An empty activation code is expected to register successfully and return a response with
        // a suid.
        val result = register("")
        assertTrue(result.toString(), result is SuccessResult)
        assertNotNull(((result as SuccessResult).data as RegisterUserResponse).suid)
    }

    @Test
    fun errorCodeGivesErrorState() {
        // The code NOT-INVITED is expected to come back as ErrorInfo with a non-null error text.
        val result = register("NOT-INVITED")
        assertTrue(result.toString(), result is ErrorInfo)
        assertNotNull((result as ErrorInfo).error)
    }

    @Test
    fun noConnectionGivesTheOfflineMessage() {
        // With Bluetooth as the only transport, the flow is expected to emit this exact offline
        // text.
        online(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        val result = register("")
        assertTrue(result.toString(), result is ErrorInfo)
        assertEquals("Your device appears to be offline", (result as ErrorInfo).error)
    }

    @Test
    fun storedPreferencesSurviveANewEncryptedPrefs() {
        val prefs = component.preferenceProvider.get() as EncryptedPrefs
        // The values are written with commit, which is synchronous, so they are stored before the
        // second instance reads them.
        prefs.getPrefs().edit().putString("SUID", "suid-1").putString("PUBLIC", "pub").commit()
        val again = EncryptedPrefs(app, component.masterKeyProvider.get() as MasterKeySpec)
        assertEquals("suid-1", again.suid)
        assertEquals("pub", again.loadKeyPair().first)
    }

    /** The active network's only transport. */
    private fun online(transport: Int) {
        // The !! makes the test fail at once if no ConnectivityManager is available.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        // The new capabilities replace the ones set earlier for the active network, so only this
        // transport counts.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun register(activationCode: String): ResultState = runBlocking {
        // Each call builds a new LaunchState, so every registration uses a new repository.
        val repository = LaunchState(component).accountRepository() as AccountRepository
        val results = ArrayList<ResultState>()
        // A new 2048-bit RSA key pair is made on each call. Its public key's encoded bytes are
        // Base64 encoded and sent in the request.
        val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().public
        val publicKey = Base64.getEncoder().encodeToString(key.encoded)
        val request = RegisterUserRequest(System.currentTimeMillis(), null, "+4915100000001", activationCode, publicKey,
            "bob@example.test", "device")
        registerUserFlow(FlowCollector { results.add(it) }, repository, request)
        // single() throws unless the flow emitted exactly one result.
        results.single()
    }
}
