// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a long name.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
