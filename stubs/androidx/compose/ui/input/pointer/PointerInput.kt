// Stand-in: Compose's pointer input for the Kotlin files that import it: the scopes a gesture handler reads events in
// and the change tests. The engine has no pointer events (nothing is laid out), so pointerInput keeps the modifier as
// it is and a handler never runs.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

interface PointerInputChange {
    val id: Long
    val position: Offset
    val previousPosition: Offset
    val pressed: Boolean
    val previousPressed: Boolean
    val isConsumed: Boolean
}

interface PointerEvent {
    val changes: List<PointerInputChange>
}

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = engine.Modifiers.same(this)
