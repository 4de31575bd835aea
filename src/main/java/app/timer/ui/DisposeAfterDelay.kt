/*
 * Calls a on the disposable cast to k0_2 (skipped when null), waits one second, then passes the
 * handle to i.a.
 */
package app.timer.ui

import kotlinx.coroutines.delay
import Q0.i
import l1.Q0_2
import l1.k0_2

suspend fun disposeAfterDelay(disposable: Q0_2?, handle: i) {
    (disposable as k0_2?)?.a()
    delay(1000L)
    i.a(handle)
}
