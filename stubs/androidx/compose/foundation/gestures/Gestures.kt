// Stand-in: Compose foundation's gesture steps for the Kotlin files that import them, read from the pointer events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown

/** Runs block for each gesture; the next one starts once every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit =
    awaitPointerEventScope {
        while (true) {
            block()
            do {
                val event = awaitPointerEvent()
            } while (event.changes.any { it.pressed })
        }
    }

/** The first pointer of the event where every pointer went down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.all { it.changedToDown() }) return changes[0]
    }
}

/** Hands each horizontal move of the pointer to onDrag; true when it goes up, false when it is gone or consumed. */
suspend fun AwaitPointerEventScope.horizontalDrag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        if (change.isConsumed) return false
        if (change.position.x != change.previousPosition.x) onDrag(change)
    }
}
