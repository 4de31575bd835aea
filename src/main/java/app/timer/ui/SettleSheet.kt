/*
 * Suspends until the b call on the given sheet state returns.
 */
package app.timer.ui

import u0.q1_2

internal suspend fun settle(sheetState: q1_2) {
    sheetState.b()
}
