// Stand-in: Compose UI's Modifier.shadow for the Kotlin files that import it (looks only: the modifier as it is).
package androidx.compose.ui.draw

fun androidx.compose.ui.Modifier.shadow(elevation: Float, shape: Any?): androidx.compose.ui.Modifier =
    engine.Modifiers.same(this)
