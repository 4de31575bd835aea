package app.config

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Suspends for 500 ms before setting the flag; if the coroutine is cancelled during the delay, the
 * flag stays unchanged.
 */
suspend fun setTrueAfterDelay(state: MutableState<Boolean>) {
    delay(500)
    state.value = true
}
