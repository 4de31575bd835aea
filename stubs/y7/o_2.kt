// Stand-in: kotlinx.coroutines' takeWhile flow under the short name the code uses: the upstream's values while the
// predicate accepts them (the kind argument picks this operator; 1 is the only one); b collects it.
package y7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class o_2(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by upstream.takeWhile(predicate) {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
