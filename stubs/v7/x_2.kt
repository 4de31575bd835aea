// Stand-in: kotlinx.coroutines' launch (u, with its default arguments) under the short name the code uses; the job
// it returns takes the code's completion handler (G, or invokeOnCompletion with it). D is withContext, F yield.
package v7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class LaunchedJob(job: Job) : Job by job {
    fun G(handler: k7.c_2): kotlinx.coroutines.DisposableHandle = invokeOnCompletion { handler.invoke(it) }

    fun invokeOnCompletion(handler: k7.c_2) = G(handler)
}

object x_2 {
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>,
          defaults: Int): LaunchedJob {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, block = body))
    }

    @JvmStatic
    suspend fun <T> D(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    suspend fun F() = yield()
}
