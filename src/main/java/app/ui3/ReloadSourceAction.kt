/*
 * Suspending action that only calls b() on the given source.
 */
package app.ui3

import u0.q1_2

suspend fun reloadSourceAction(source: q1_2) {
    source.b()
}
