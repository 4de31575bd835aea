// Stand-in: Compose's Alignment values for the Kotlin files that import it (the engine's named values, L0.c_2).
package androidx.compose.ui

object Alignment {
    val Center: Any = L0.c_2.X
    val CenterVertically: Any = L0.c_2.e0
}
