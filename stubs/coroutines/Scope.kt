// Stand-in: kotlinx.coroutines' CoroutineScope under a long name.
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
