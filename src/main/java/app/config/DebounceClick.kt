package app.config

import android.os.SystemClock
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** The slide transitions of [kindFirst] to [kindFourth]: the lambdas of this package by their kind. */
typealias LaunchUriLoader = LambdaDispatcher

/** A clickable whose [onClick] runs at most once in [DEBOUNCE_MILLIS]; further taps in that time are dropped. */
fun Modifier.debounceClick(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    onClick: () -> Unit
): Modifier = composed {
    val lastClick = remember { mutableStateOf(0L) }
    val debounced = {
        val now = SystemClock.uptimeMillis()
        if (lastClick.value == 0L || now - lastClick.value >= DEBOUNCE_MILLIS) {
            lastClick.value = now
            onClick()
        }
    }
    androidx.compose.foundation.a_2.b(this, interactionSource, indication, true, null, null, debounced)
}

private const val DEBOUNCE_MILLIS = 500L
