/*
 * Delegates to e on the given source and returns when that call returns.
 */
package app.timer.ui

import u0.q1_2

suspend fun endWaiter(source: q1_2) {
    source.e()
}
