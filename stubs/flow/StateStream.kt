// Stand-in: kotlinx.coroutines' StateFlow under a long name (flow.internal.StateFlowView is one).
package flow

import kotlinx.coroutines.flow.StateFlow

interface StateStream : StateFlow<Any?>
