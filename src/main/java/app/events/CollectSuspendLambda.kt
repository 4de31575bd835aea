/*
 * Collects the source's events through a kind-0 FlowHandler, which keeps unmatched enter events in
 * a fresh list and sets activeState to whether any remain.
 */
package app.events

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda(
    @JvmField val source: EventSource,
    @JvmField val activeState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = ArrayList<Any?>()
        val events = source.events
        val handler = FlowHandler(0, list, activeState)
        events.collect(handler)
    }
}
