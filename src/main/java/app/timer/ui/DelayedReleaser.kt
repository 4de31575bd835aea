/*
 * Waits 350 ms, then passes the handle to the static i.a.
 */
package app.timer.ui

import kotlinx.coroutines.delay
import Q0.i

suspend fun delayedReleaser(handle: i) {
    delay(350L)
    i.a(handle)
}
