// Stand-in: kotlinx.coroutines' StateFlowImpl (S_2; j(expected, value) is updateState, a null expected value sets
// it outright), ReadonlyStateFlow (asStateFlow) and MutableStateFlow(value), under the names flow.internal uses.
package flow.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class S_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)
}

class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): S_2 = S_2(MutableStateFlow(value))
}
