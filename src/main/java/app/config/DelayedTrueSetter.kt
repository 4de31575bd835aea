package app.config

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspends for 500 ms before setting the flag; if the coroutine is cancelled during the delay, the
 * flag stays unchanged.
 */
suspend fun setTrueAfterDelay(state: MutableState<Boolean>) {
    delay(500)
    state.value = true
}

/** The effect body that runs [setTrueAfterDelay] on [state]: a suspend function of its scope, for LaunchedEffect. */
class DelayedTrueSetter(private val state: MutableState<*>, continuation: Continuation<*>?) : app.flow.Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? =
        suspend { setTrueAfterDelay(state as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
