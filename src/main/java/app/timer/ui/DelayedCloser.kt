/*
 * Waits four seconds, then invokes the supplied callback once.
 */
package app.timer.ui

import kotlinx.coroutines.delay

suspend fun delayedCloser(closeable: () -> Unit) {
    delay(4000L)
    closeable()
}
