/*
 * Turns the window's focus flag into a snapshot flow and, whenever it becomes true, launches a
 * focus request on the given requester; collecting does not end on its own, so this suspends until
 * the scope is cancelled.
 */
package app.timer.ui

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.WindowInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.observeSegments(
    segmentsProvider: WindowInfo,
    selectedScope: FocusRequester,
) {
    snapshotFlow { segmentsProvider.isWindowFocused }
        .collect { focused ->
            if (focused) {
                launch { selectedScope.requestFocus() }
            }
        }
}
