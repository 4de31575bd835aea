// Stand-in: Material 3's modal sheet's expand action (semantics) under a long name: the sheet shows, in the scope.
package scroll

import kotlinx.coroutines.launch

class ScrollAction(private val sheetState: u0.q1_2, private val scope: kotlinx.coroutines.CoroutineScope, unused: Any?, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { sheetState.b() }
        return true
    }
}
