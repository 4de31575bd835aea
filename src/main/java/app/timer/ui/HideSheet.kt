/*
 * Suspends until the e call on the given sheet state returns.
 */
package app.timer.ui

import u0.q1_2

internal suspend fun hideSheet(sheetState: q1_2) {
    sheetState.e()
}
