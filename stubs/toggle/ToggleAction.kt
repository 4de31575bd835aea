// Stand-in: Material 3's modal sheet's collapse action (semantics) under a long name: the sheet settles, in the scope.
package toggle

import kotlinx.coroutines.launch

class ToggleAction(kind: Int, private val sheetState: u0.q1_2, private val scope: kotlinx.coroutines.CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { sheetState.b() }
        return true
    }
}
