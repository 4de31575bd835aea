// Stand-in: Compose foundation's Canvas and Modifier.background for the Kotlin files that import them. The engine
// draws nothing: Canvas is the engine's spacer with the draw block kept (as drawBehind), a background only looks.
package androidx.compose.foundation

import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) =
    f0.c_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), CurrentComposer.get())

fun Modifier.background(color: Long, shape: Any?): Modifier = engine.Modifiers.same(this)
