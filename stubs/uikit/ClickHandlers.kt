// Stand-in: foundation's clickable(interactionSource, indication, onClick) modifier under a long name.
package uikit

object ClickHandlers {
    @JvmStatic
    fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, onClick: Any?): L0.q_2 =
        androidx.compose.foundation.a_2.b(modifier, interactionSource, indication, true, null, null, onClick)
}
