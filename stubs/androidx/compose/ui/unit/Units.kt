// Stand-in: Compose's units for the Kotlin files that import them: dp as the plain float the engine takes, sp as the
// engine's text unit (c1.c_2.M), IntSize (H1.l_2) and Constraints (kept only: the engine lays nothing out).
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Int.sp: Long
    get() = c1.c_2.M(this)

typealias IntSize = H1.l_2

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    companion object {
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
