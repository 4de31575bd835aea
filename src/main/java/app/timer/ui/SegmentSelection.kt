/*
 * Runs one press on a segmented control, marking the cell that segmentIndexAt reports as hovered.
 * A press on an unselected cell waits for a release inside that cell's bounds and then selects it
 * through animatedOffset. A press on the selected cell follows a horizontal drag and selects each
 * other cell the pointer moves onto. hoverIndex goes back to -1 on both paths.
 */
package app.timer.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.segmentIndexAt

internal suspend fun AwaitPointerEventScope.handleSegmentPress(
    segment: IndicatorState,
    segmentWidth: Int,
    measurePolicy: PointerInputScope
) {
    val boxWidth = awaitFirstDown()
    segment.hoverIndex = segmentIndexAt(measurePolicy, segment, boxWidth)

    val isCurrentlySelected = segment.hoverIndex == segment.selectedIndex

    // Horizontal bounds of the pressed cell at full height: with 100 px cells, index 2 spans 200
    // to 300.
    val left = segment.hoverIndex * segmentWidth.toFloat()
    val right = (segment.hoverIndex + 1) * segmentWidth.toFloat()
    val bound = Rect(left, 0f, right, size.height.toFloat())

    // We didn't select this segment
    if (!isCurrentlySelected) {
        val visible = findVisibleSegment(bound)

        if (visible != null) {
            segment.animatedOffset(segment.hoverIndex)
        }

        segment.hoverIndex = -1
    }
    else {
        horizontalDrag(boxWidth.id) { change ->
            val index = segmentIndexAt(measurePolicy, segment, change)
            if (index != segment.selectedIndex) {
                segment.animatedOffset(index)
            }
        }
        segment.hoverIndex = -1
    }
}
