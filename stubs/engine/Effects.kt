// Stand-in engine (plain Compose stand-in): effects on real kotlinx coroutines, on the main looper.
package engine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** LaunchedEffect: the block runs in its own coroutine while the effect stays in the composition. */
class Launched(private val block: Any) : Effect {
    private var job: Job? = null

    override fun remembered() {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(Dispatchers.Main.immediate).launch { body(Receiver(coroutineContext)) }
    }

    override fun forgotten() {
        job?.cancel()
    }
}

/** DisposableEffect: runs the effect (a function of its scope) on entry, and the result's dispose on exit. */
class Disposable(private val effect: Any) : Effect, z0.E_2 {
    private var result: z0.D_2? = null

    override fun remembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any) -> Any?)(this) as z0.D_2
    }

    override fun forgotten() {
        result?.a()
    }
}

/** A coroutine scope under every scope name the code casts to. */
open class Receiver(override val coroutineContext: CoroutineContext) : v7.v_2, coroutines.CoroutineScopeHolder,
    scope.CoroutineScopeHolder, jobs.CoroutineScopeHolder, concurrency.CoroutineScopeHolder,
    app.coroutines.CoroutineScopeHolder, app.scope.CoroutineScopeHolder

/** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
class Scope : Receiver(SupervisorJob() + Dispatchers.Main.immediate), Effect {
    override fun remembered() {}

    override fun forgotten() {
        cancel()
    }
}

/** collectAsState: the flow's values written into state while in the composition. */
class Collector(private val flow: Any?, private val state: z0.V_2<Any?>) : Effect {
    private var job: Job? = null

    override fun remembered() {
        @Suppress("UNCHECKED_CAST")
        val values = flow as? Flow<Any?> ?: return
        job = CoroutineScope(Dispatchers.Main.immediate).launch { values.collect { state.setValue(it) } }
    }

    override fun forgotten() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun initial(flow: Any?, fallback: Any?): Any? = if (flow is StateFlow<*>) flow.value else fallback
    }
}
