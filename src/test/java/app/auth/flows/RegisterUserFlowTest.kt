package app.auth.flows

import B.e_2
import F3.o_2
import F7.r_2
import F7.x_2
import F7.y_2
import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import app.network2.ScrambleApi
import app.repository.AccountRepository
import com.tortara.app.models.RegisterUserRequest
import com.tortara.app.models.RegisterUserResponse
import java.lang.reflect.Proxy
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/**
 * The register call through [AccountRepository] and [registerUserFlow] against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegisterUserFlowTest {
    private var stop: () -> Unit = {}
    private lateinit var repository: AccountRepository

    @Before
    fun setUp() {
        val port = ServerSocket(0).use { it.localPort }
        stop = startServer(port)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)
        repository = AccountRepository(api("http://127.0.0.1:$port/"), prefs)
    }

    @After
    fun tearDown() = stop()

    @Test
    fun registerGivesSuccessResult() {
        val result = register("")
        assertTrue(result.toString(), result is SuccessResult)
        assertNotNull(((result as SuccessResult).data as RegisterUserResponse).suid)
    }

    @Test
    fun errorCodeGivesErrorState() {
        val result = register("NOT-INVITED")
        assertTrue(result.toString(), result is ErrorInfo)
        assertNotNull((result as ErrorInfo).error)
    }

    private fun register(activationCode: String): ResultState = runBlocking {
        val results = ArrayList<ResultState>()
        val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().public
        val publicKey = Base64.getEncoder().encodeToString(key.encoded)
        val request = RegisterUserRequest(System.currentTimeMillis(), null, "+4915100000001", activationCode, publicKey,
            "bob@example.test", "device")
        registerUserFlow(FlowCollector { results.add(it) }, repository, request)
        results.single()
    }

    /** The API as AppComponent.createApi builds it, on the given base URL. */
    private fun api(baseUrl: String): ScrambleApi {
        val urlBuilder = r_2()
        urlBuilder.d(null, baseUrl)
        val factory = e_2()
        factory.W = ConcurrentHashMap<Any, Any>()
        factory.Y = y_2(x_2())
        factory.Z = urlBuilder.a()
        factory.X = listOf(V7.c_2(0), W7.a_2(o_2()))
        factory.V = emptyList<Any>()
        return Proxy.newProxyInstance(ScrambleApi::class.java.classLoader, arrayOf(ScrambleApi::class.java), V7.P_2(factory)) as ScrambleApi
    }

    private fun startServer(port: Int): () -> Unit {
        BackendServer.start(port)
        return { BackendServer.stop() }
    }
}
