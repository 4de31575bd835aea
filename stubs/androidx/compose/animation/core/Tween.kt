// Stand-in: Compose animation's tween for the Kotlin files that import it (the engine's spec, animation.AnimationSpecs).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): Any = animation.AnimationSpecs.tween(durationMillis, delayMillis, null, 4)
