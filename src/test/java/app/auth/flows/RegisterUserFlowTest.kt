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
import com.sun.net.httpserver.HttpServer
import com.tortara.app.models.RegisterUserRequest
import com.tortara.app.models.RegisterUserResponse
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.UUID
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

/**
 * The register call through [AccountRepository] and [registerUserFlow] against the backend stand-in
 * (server.BackendServer, started when it is on the class path; until it is merged, a small in-test endpoint with
 * the same register path and JSON answers stands in for it).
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
        val result = register("+4915100000001")
        assertTrue(result.toString(), result is SuccessResult)
        assertNotNull(((result as SuccessResult).data as RegisterUserResponse).suid)
    }

    @Test
    fun errorCodeGivesErrorState() {
        register("+4915100000002")
        val result = register("+4915100000002")
        assertTrue(result.toString(), result is ErrorInfo)
        assertNotNull((result as ErrorInfo).error)
    }

    private fun register(mobile: String): ResultState = runBlocking {
        val results = ArrayList<ResultState>()
        val request = RegisterUserRequest(System.currentTimeMillis(), null, mobile, "code", "key", "", "device")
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
        val server = runCatching { Class.forName("server.BackendServer") }.getOrNull()
        if (server != null) {
            val start = server.getMethod("start", Int::class.javaPrimitiveType)
            val owner = if (java.lang.reflect.Modifier.isStatic(start.modifiers)) null else server.getConstructor().newInstance()
            val running = start.invoke(owner, port) ?: owner
            return { running?.javaClass?.methods?.firstOrNull { it.name == "stop" && it.parameterCount == 0 }?.invoke(running) }
        }
        // In-test endpoint: a number registers once; a second registration is refused with an error code.
        val registered = HashSet<String>()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/api/v1/user/register") { exchange ->
            val mobile = Regex("\"mobile\":\"([^\"]*)\"").find(exchange.requestBody.reader().readText())?.groupValues?.get(1)
            val answer = if (mobile != null && registered.add(mobile)) {
                """{"errorCode":0,"resultCode":0,"suid":"${UUID.randomUUID()}","otpExp":120}"""
            } else {
                """{"errorCode":1,"resultCode":7,"errorMessage":"This phone number is already registered"}"""
            }
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        return { http.stop(0) }
    }
}
