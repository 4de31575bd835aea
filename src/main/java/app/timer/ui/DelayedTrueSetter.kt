/*
 * Waits 500 ms, then sets the holder's value to true.
 */
package app.timer.ui

import kotlinx.coroutines.delay
import z0.V_2

suspend fun delayedTrueSetter(
    flag: V_2<Boolean>,
) {
    delay(500L)
    flag.value = true
}
