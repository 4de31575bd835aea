package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** A row of equal segments (the segmented control's state) and how it takes a press. */
interface SegmentRowState {
    val itemCount: Int

    suspend fun press(scope: AwaitPointerEventScope, segmentWidth: Int, pointerScope: PointerInputScope)
}

/** The segment under the pointer: its x over equal segment widths, kept within the segments; -1 when there are none. */
fun segmentIndexAt(scope: PointerInputScope, state: SegmentRowState, change: PointerInputChange): Int {
    val count = state.itemCount
    if (count == 0) return -1
    return (change.position.x * count / scope.size.width).toInt().coerceIn(0, count - 1)
}
