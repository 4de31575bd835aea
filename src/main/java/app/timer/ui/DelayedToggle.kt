/*
 * Waits 150 ms, shows the loading indicator, waits four more seconds, then reports whether the
 * active and selected items match.
 */
package app.timer.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedToggle(
    showLoadingIndicator: MutableState<Boolean>,
    animateColor: (Boolean) -> Unit,
    activeItem: String,
    selectedItem: String
) {
    delay(150L)
    showLoadingIndicator.value = true
    delay(4000L)

    animateColor(activeItem == selectedItem)
}
