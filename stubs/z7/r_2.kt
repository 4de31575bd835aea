// Stand-in: kotlinx.coroutines' NopCollector under the short name the code uses: V takes each value and drops it.
package z7

import kotlinx.coroutines.flow.FlowCollector

object r_2 {
    @JvmField
    val V: FlowCollector<Any?> = FlowCollector { }
}
