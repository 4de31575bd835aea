// Stand-in: Compose animation's animateFloatAsState for the Kotlin files that import it (the engine's: the target at
// once, animation.AnimateAsState).
package androidx.compose.animation.core

import androidx.compose.runtime.CurrentComposer
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float): State<Float> =
    animation.AnimateAsState.animateFloat(targetValue, null, "FloatAnimation", CurrentComposer.get(), 0, 0) as State<Float>
