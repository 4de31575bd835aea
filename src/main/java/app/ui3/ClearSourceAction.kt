/*
 * Suspending action that only calls e() on the given source.
 */
package app.ui3

import u0.q1_2

suspend fun clearSourceAction(source: q1_2) {
    source.e()
}
