// Stand-in: kotlinx.coroutines' StateFlowImpl (MutableStateFlow, and S_2; j(expected, value), tryEmitState and updateState are
// updateState: a null expected value sets it outright), ReadonlyStateFlow (asStateFlow: ReadOnlyState, C_2),
// MutableStateFlow(value) (StateFlows.create, H_2.b) and MutableSharedFlow (H_2.a, G_2), under the names
// flow.internal uses.
package flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

open class MutableStateFlow<T>(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    fun j(expected: Any?, value: T): Boolean = updateState(expected, value)

    fun tryEmitState(expected: Any?, value: T): Boolean = updateState(expected, value)

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected as T, value)

    override fun compareAndSet(expect: T, update: T): Boolean = updateState(expect, update)
}

class S_2<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : MutableStateFlow<T>(flow)

open class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class C_2(flow: StateFlow<Any?>) : ReadOnlyState(flow)

/** c is emit, q is tryEmit. */
class G_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun c(value: Any?, continuation: Z6.c_2<Any?>): Any? =
        (flow::emit as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, continuation)

    fun q(value: Any?): Boolean = flow.tryEmit(value)
}

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): S_2<T> = S_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}

object H_2 {
    @JvmStatic
    fun <T> b(value: T): S_2<T> = StateFlows.create(value)

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(extraBufferCapacity: Int, overflow: x7.a_2): G_2 =
        G_2(MutableSharedFlow(0, extraBufferCapacity, overflow.real))
}
