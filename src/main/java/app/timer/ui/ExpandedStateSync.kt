/*
 * Sets the flag true after 100 ms only when the source's state reads r1_2.Expanded and enabled is
 * true; otherwise clears it at once with no delay.
 */
package app.timer.ui

import kotlinx.coroutines.delay
import u0.q1_2
import u0.r1_2
import z0.V_2

suspend fun expandedStateSync(
    source: q1_2,
    enabled: Boolean,
    flag: V_2<Boolean>,
) {
    if (source.b.h.getValue() == r1_2.Expanded && enabled) {
        delay(100L)
        flag.value = true
    } else {
        flag.value = false
    }
}
