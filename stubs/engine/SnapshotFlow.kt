// Stand-in: Compose's snapshotFlow on the engine: the block is read at once and again after every state write (the
// engine has no read tracking), and a value goes out when it differs from the last one.
package engine

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun snapshotFlow(block: () -> Any?): Flow<Any?> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    Ui.writeListeners.add(listener)
    trySend(block())
    awaitClose { Ui.writeListeners.remove(listener) }
}.distinctUntilChanged()
