// Stand-in: Compose's TextStyle for the Kotlin files that import it (text.TextStyle, its long name, extends it): the
// engine's text style (v1.M_2) with its copy; the engine lays no text out, so the size and weight are only kept.
package androidx.compose.ui.text

open class TextStyle(color: Long = 0L, val fontSize: Long = 0L, val fontWeight: Any? = null) : v1.M_2(color) {
    fun copy(color: Long = this.color, fontSize: Long = this.fontSize, fontWeight: Any? = this.fontWeight) =
        TextStyle(color, fontSize, fontWeight)
}
