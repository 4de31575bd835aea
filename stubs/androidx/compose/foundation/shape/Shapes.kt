// Stand-in: Compose foundation's RoundedCornerShape(percent) for the Kotlin files that import it (the engine's, l0.e_2).
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int) = l0.e_2.a(percent)
