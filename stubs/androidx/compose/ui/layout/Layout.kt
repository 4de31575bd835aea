// Stand-in: Compose's Layout, MeasurePolicy and the measuring types for the Kotlin files that import them. The engine
// lays nothing out: Layout is a node running its content, and its measure policy is kept, never run.
package androidx.compose.ui.layout

import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    engine.Widgets.box(CurrentComposer.get(), "Layout", modifier, null, null, { _: Any?, _: Any? -> content() })
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        abstract fun Placeable.placeRelative(x: Int, y: Int)
    }
}
