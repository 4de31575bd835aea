/*
 * Waits 450 ms, then writes "|" for empty text, otherwise an empty string.
 */
package app.timer.ui

import kotlinx.coroutines.delay

suspend fun blankLineTask(
    writer: (String) -> Unit,
    text: String,
) {
    delay(450L)
    writer(if (text.length == 0) "|" else "")
}
