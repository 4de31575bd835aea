/*
 * Waits 1.5 s, then calls J_2.p with "maintenance" only if the controller still reads true at that
 * moment.
 */
package app.timer.ui

import kotlinx.coroutines.delay
import B2.J_2
import z0.V_2

suspend fun maintenanceTask(
    navigator: J_2,
    controller: V_2<Boolean>,
) {
    delay(1500L)
    if (controller.value) {
        J_2.p(navigator, "maintenance", null, 6)
    }
}
