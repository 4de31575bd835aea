/*
 * Draws a segmented control: a rounded track holding a row of equal-width cells, a raised box that
 * slides under the selected cell, and separator lines that fade out beside the selection. On every
 * composition, SegmentedControl writes the segment count, the selected index and a select-by-index
 * callback into one remembered IndicatorState. SegmentRow's gesture handler reads that state to
 * find the pressed segment and calls the callback. The selection itself changes only when the
 * caller passes a new selectedSegment. A custom layout measures the row first, then sizes the
 * sliding box to one cell and the separator canvas to the whole row.
 */
package app.timer.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * Padding inside the track, so the cells and the sliding box sit 4 dp in from its edge; it is also
 * exported below as indicatorOffset and itemPadding.
 */
val segmentGap = 4.dp

val noGap = 0.dp

/**
 * Height of each separator line, which is centered vertically in the row.
 */
val segmentHeight = 18.dp

/**
 * Corners at 35 percent of the shorter side; the track and the sliding box share this shape, so
 * their outlines match.
 */
val segmentShape = RoundedCornerShape(35)

@Composable
fun <T> SegmentedControl(
    segments: List<T>,
    selectedSegment: T,
    onSegmentSelected: (T) -> Unit,
    modifier: Modifier = Modifier,
    items: @Composable (T) -> Unit,
) {
    // Kept across recompositions, while its fields are overwritten on each composition below with
    // the latest arguments.
    val state = remember { IndicatorState() }

    state.anchorIndex = segments.size
    // indexOf gives -1 when selectedSegment is not in the list; the box then animates to x =
    // -segmentWidth and no separator is hidden.
    state.selectedIndex = segments.indexOf(selectedSegment)
    // Maps a segment index back to its item for the gesture code; the lambda is rebuilt only when
    // the callback or the list changes.
    state.animatedOffset = remember(onSegmentSelected, segments) {
        { index: Int -> onSegmentSelected(segments[index]) }
    }

    // Animates between indices as floats, e.g. from 0f to 2f when the selection jumps two cells,
    // so the box slides across the middle cell.
    val selectedIndex = animateFloatAsState(state.selectedIndex.toFloat())

    // Background comes before padding, so the 4 dp gap lies inside the colored track.
    val canvasModifier = modifier
        .fillMaxWidth(1.0f)
        .then(state.modifier)
        .background(MaterialTheme.colorScheme.F, segmentShape)
        .padding(segmentGap)

    // Children: indicator, separators, segment row; the indicator follows the animated selection
    val measurePolicy = remember(segments, selectedIndex) {
        // Reading selectedIndex.value in the placement block rather than during composition lets
        // each animation frame re-place the box without recomposing.
        MeasurePolicy { measurables, constraints ->
            val rowPlaceable = measurables[2].measure(constraints)
            // Integer division: a 301 px row with 3 segments gives 100 px cells, and an empty list
            // gives 0 instead of dividing by zero.
            val segmentWidth = if (segments.isEmpty()) 0 else rowPlaceable.width / segments.size
            val indicatorPlaceable = measurables[0].measure(
                Constraints.fixed(segmentWidth, rowPlaceable.height)
            )
            val separatorPlaceable = measurables[1].measure(
                Constraints.fixed(rowPlaceable.width, rowPlaceable.height)
            )
            layout(rowPlaceable.width, rowPlaceable.height) {
                // With 100 px cells and the animation at 1.5, the box is placed at x = 150.
                indicatorPlaceable.placeRelative((selectedIndex.value * segmentWidth).roundToInt(), 0)
                // Placement order is box, then separators, then row, so the segment content draws
                // on top of both.
                separatorPlaceable.placeRelative(0, 0)
                rowPlaceable.placeRelative(0, 0)
            }
        }
    }

    // This child order must match the measurables indices that measurePolicy uses.
    Layout({
        SegmentBackground(state)
        SegmentIndicator(state)
        SegmentRow(state, segments, items)
    }, canvasModifier, measurePolicy)
}

@Composable
fun SegmentText(text: String, selected: Boolean) {
    val color = if (selected) {
        MaterialTheme.colorScheme.g
    } else {
        MaterialTheme.colorScheme.b
    }
    Text(
        text = text,
        maxLines = 1,
        style = MaterialTheme.typography.k.copy(
            color = color,
            fontSize = 16.sp,
            fontWeight = z1.s_2.c0
        )
    )
}

@Composable
fun <T> SegmentRow(
    state: IndicatorState,
    segments: List<T>,
    items: @Composable (T) -> Unit
) {
    // Provided as LocalTextStyle, so items that use the default text style pick up this weight.
    val textStyle = TextStyle(fontWeight = z1.s_2.b0)
    CompositionLocalProvider(LocalTextStyle provides textStyle) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .pointerInput(segments) {
                    // pointerInput is keyed on segments, so a changed list restarts this loop;
                    // each pass handles one whole gesture, from the first down to the release.
                    awaitEachGesture {
                        // Read at each press, so a resized row presses with its new width.
                        val segmentWidth = if (segments.isEmpty()) 0 else size.width / segments.size
                        // The outer PointerInputScope is passed on for segmentIndexAt, while the
                        // receiver here is the gesture's AwaitPointerEventScope.
                        handleSegmentPress(state, segmentWidth, this@pointerInput)
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each cell gets weight 1f, so all cells share the width equally, matching the
            // width-by-count division used for presses and for the box.
            segments.forEach { segment ->
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    items(segment)
                }
            }
        }
    }
}

@Composable
fun SegmentIndicator(
    state: IndicatorState,
) {
    // Separators next to the selected segment fade out
    val alphas = ArrayList<State<Float>>()
    // One animated alpha per segment; index 0 would sit on the track's left edge and is never
    // drawn.
    for (i in 0 until state.anchorIndex) {
        val target = if (i == state.selectedIndex || i - 1 == state.selectedIndex) 0f else 1f
        alphas.add(animateFloatAsState(target))
    }
    val onDraw: DrawScope.() -> Unit = remember(alphas) {
        {
            // anchorIndex holds the segment count, so 3 segments across 300 px draw lines at x =
            // 100 and 200.
            val segmentWidth = size.width / state.anchorIndex
            val lineHeight = segmentHeight.toPx()
            // Centers the 18 dp line within the row height.
            val top = (size.height - lineHeight) / 2
            for (index in 1 until alphas.size) {
                val x = segmentWidth * index
                // The alphas are read while drawing, so their animation redraws the canvas without
                // recomposing.
                drawLine(
                    color = Color.Gray.copy(alpha = alphas[index].value),
                    start = Offset(x, top),
                    end = Offset(x, top + lineHeight),
                    strokeWidth = 1.dp.toPx()
                )
            }
        }
    }
    Canvas(modifier = Modifier.fillMaxSize(), onDraw = onDraw)
}

@Composable
fun SegmentBackground(state: IndicatorState) {
    // hoverIndex is -1 outside a gesture, so pressed holds only while the selected cell is under
    // the pointer.
    val pressed = state.hoverIndex == state.selectedIndex
    val selectedIndex = state.selectedIndex
    val pressModifier = Modifier.composed {
        // The >= 0 check prevents a shrink when both indices are -1, which happens with no gesture
        // in progress and selectedSegment missing from the list.
        val scale = animateFloatAsState(if (pressed && selectedIndex >= 0) 0.95f else 1f)
        graphicsLayer {
            scaleX = scale.value
            scaleY = scale.value
        }
    }
    // The parent measures this box to one cell, so its shadow and fill cover the selected segment.
    Box(
        modifier = pressModifier
            .shadow(4.dp, segmentShape)
            .background(MaterialTheme.colorScheme.f, segmentShape)
    )
}

// Waits until all pointers are up inside the bounds; null when consumed or moved outside
suspend fun AwaitPointerEventScope.findVisibleSegment(bounds: Rect): PointerInputChange? {
    while (true) {
        // Checks the Main pass and then the Final pass below, so consumption by another handler
        // between the two passes is also caught.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUp() }) {
            // Every pointer was released inside the bounds, and the first change stands for that
            // release.
            return event.changes[0]
        }
        // Moving off the segment, or another handler consuming the event, cancels the press.
        if (event.changes.any { it.isConsumed || !bounds.contains(it.position) }) {
            return null
        }
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return null
        }
    }
}

// The names and forms Java callers use: the dp values as fields, the composables with the composer (their first two
// layout children as SegmentRow and SegmentIndicator, the row of segments as SegmentedControl, the text as Segment).
@JvmField val indicatorHeight = segmentHeight
@JvmField val IndicatorHeight = segmentHeight
@JvmField val indicatorOffset = segmentGap
/**
 * Zero, like itemSpacing on the next line.
 */
@JvmField val indicatorPadding = noGap
@JvmField val itemSpacing = noGap
@JvmField val itemPadding = segmentGap

/**
 * Runs content through CurrentComposer.with, with the composer cast to z0.n_2; a composer of any
 * other type throws ClassCastException.
 */
private fun composing(composer: Any, content: () -> Unit) =
    androidx.compose.runtime.CurrentComposer.with(composer as z0.n_2, content)

/**
 * changed is unused here and in every wrapper below; each item is rendered through items.g with 0.
 */
fun SegmentedControl(state: IndicatorState, segments: List<Any?>, items: H0.e_2, composer: Any, changed: Int) =
    composing(composer) { SegmentRow(state, segments) { items.g(it, composer, 0) } }

fun SegmentedControl(
    segments: List<Any?>, selected: Any?, onSelected: (Any?) -> Unit, modifier: Modifier, items: H0.e_2, composer: Any, changed: Int
) = composing(composer) { SegmentedControl(segments, selected, onSelected, modifier) { items.g(it, composer, 0) } }

fun SegmentRow(state: IndicatorState, composer: Any, changed: Int) = composing(composer) { SegmentBackground(state) }

/**
 * Resolves by argument count to the one-parameter composable, not to this wrapper.
 */
fun SegmentIndicator(state: IndicatorState, composer: Any, changed: Int) = composing(composer) { SegmentIndicator(state) }

fun Segment(text: String, selected: Boolean, composer: Any, changed: Int) = composing(composer) { SegmentText(text, selected) }

/**
 * Lowercase alias that forwards every argument to Segment.
 */
fun segment(text: String, selected: Boolean, composer: Any, changed: Int) = Segment(text, selected, composer, changed)
