// Stand-in: Compose foundation's Row, Box and layout modifiers for the Kotlin files that import them: nodes running
// their content (the engine lays nothing out, so sizes, paddings and weights keep the modifier as it is).
package androidx.compose.foundation.layout

import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = engine.Modifiers.same(this)
}

interface BoxScope

private object Scope : RowScope, BoxScope

private fun node(modifier: Modifier, content: () -> Unit) {
    engine.Widgets.box(CurrentComposer.get(), "Layout", modifier, null, null, { _: Any?, _: Any? -> content() })
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: Any? = null, content: RowScope.() -> Unit) =
    node(modifier) { Scope.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: BoxScope.() -> Unit = {}) =
    node(modifier) { Scope.content() }

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxSize(): Modifier = engine.Modifiers.same(this)

fun Modifier.padding(all: Float): Modifier = c_2.f(this, all)
