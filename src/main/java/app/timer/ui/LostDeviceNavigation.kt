/*
 * After 400 ms, navigates to the lostDevice route built from the provided device's W.
 */
package app.timer.ui

import androidx.navigation.NavController
import kotlinx.coroutines.delay

internal suspend fun lostDevice(
    appNavigator: NavController,
    deviceProvider: () -> Any?
) {
    delay(400L)
    appNavigator.navigate("lostDevice/${(deviceProvider() as V6.i).W}")
}
