// Stand-in: Compose runtime's snapshotFlow for the Kotlin files that import it: the engine's (engine.snapshotFlow).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> =
    engine.snapshotFlow(block) as kotlinx.coroutines.flow.Flow<T>
