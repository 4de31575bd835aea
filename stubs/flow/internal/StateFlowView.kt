// Stand-in: kotlinx.coroutines' StateFlow under a long name: a read-only view of a state flow.
package flow.internal

import kotlinx.coroutines.flow.StateFlow

class StateFlowView(flow: StateFlow<Any?>) : flow.StateStream, StateFlow<Any?> by flow
