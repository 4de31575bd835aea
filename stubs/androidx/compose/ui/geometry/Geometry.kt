// Stand-in: Compose's Offset, Size and Rect for the Kotlin files that import them: the engine's boxed R0.b_2, R0.e_2
// and R0.c_2.
package androidx.compose.ui.geometry

typealias Offset = R0.b_2

fun Offset(x: Float, y: Float) = R0.b_2(R0.b_2.pack(x, y))

typealias Size = R0.e_2

typealias Rect = R0.c_2
