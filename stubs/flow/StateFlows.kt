// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under a long name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableValueFlow<T> = MutableValueFlow(MutableStateFlow(value))
}
