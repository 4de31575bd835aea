/*
 * Makes the same single b call on the sheet state as settle, under another name.
 */
package app.timer.ui

import u0.q1_2

internal suspend fun settleAgain(sheetState: q1_2) {
    sheetState.b()
}
