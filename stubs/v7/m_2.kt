// Stand-in: kotlinx.coroutines' CompletableDeferred<Unit> under the short name the code uses.
package v7

typealias m_2 = kotlinx.coroutines.CompletableDeferred<Unit>
