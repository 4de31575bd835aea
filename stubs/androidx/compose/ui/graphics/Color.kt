// Stand-in: Compose's Color for the Kotlin files that import it: the engine's packed color (ARGB in the high 32 bits,
// see engine.Widgets) with copy(alpha).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float) = Color(engine.Widgets.alpha(alpha, value))

    companion object {
        val Gray = Color(engine.Widgets.color(0xFF888888L))
    }
}

/** The layer's properties the code sets (the engine draws nothing, so a layer block is kept, never run). */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    engine.Modifiers.same(this)
