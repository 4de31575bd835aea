/*
 * Waits four seconds and then passes DismissMessage to callback, but only when the item state
 * holds an undismissed error or a success; the state is read once, before the delay.
 */
package app.ui3

import app.adddevice.DismissMessage
import app.adddevice.ItemState
import kotlinx.coroutines.delay
import z0.V_2

suspend fun showLimitAfterDelay(state: V_2<ItemState>, callback: (Any?) -> Unit) {
    val itemState = state.getValue()
    val error = itemState.error
    val shouldShowLimit = (error != null && !error.dismissed) || itemState.success
    if (shouldShowLimit) {
        delay(4000L)
        callback(DismissMessage)
    }
}
