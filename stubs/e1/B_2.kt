// Stand-in: Compose's Modifier.pointerInput(key, block) under its short name (the Kotlin stand-in's).
package e1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key: Any?, block: Any): L0.q_2 =
        engine.Modifiers.same(modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
