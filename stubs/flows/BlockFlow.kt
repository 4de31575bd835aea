// Stand-in: kotlinx.coroutines' flow { ... } builder (its SafeFlow) under a short name.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
