// Stand-in: kotlinx.coroutines' StateFlowImpl under a long name; replace(expected, value) is updateState (a null
// expected value sets it outright).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun replace(expected: Any?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected as T, value)
}
