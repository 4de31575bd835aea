// Stand-in: a merged lambda class under a short name; kind 5 (the only one the code builds) is the pointer handler of
// the segmented control's state (IndicatorState.modifier): each gesture is a press the state takes, as the control's
// row handles it.
package a0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.SegmentRowState

class k_2(val kind: Int, private val target: Any) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val state = target as SegmentRowState
        val segmentWidth = if (state.itemCount == 0) 0 else scope.size.width / state.itemCount
        scope.awaitEachGesture { state.press(this, segmentWidth, scope) }
    }
}
