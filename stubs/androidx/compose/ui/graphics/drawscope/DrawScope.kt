// Stand-in: Compose's DrawScope for the Kotlin files that import it: the short-named one (U0.d_2) with its size as a
// Size, dp to px and drawLine with named arguments.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope : U0.d_2 {
    /** An extension member, so that the JVM getter takes the scope and leaves getSize() free for the packed size. */
    val U0.d_2.size: Size
        get() = Size(c())

    fun Float.toPx(): Float = D(this)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) =
        drawLine(color.value, start.a, end.a, strokeWidth, 1f)
}
