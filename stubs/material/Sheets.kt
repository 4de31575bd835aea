// Stand-in: Material 3's SheetValue, rememberModalBottomSheetState and ModalBottomSheet under long names (the
// engine's u0.r1_2, u0.E0_2).
package material

typealias SheetPosition = u0.r1_2

object Sheets {
    @JvmStatic
    fun rememberSheetState(confirmValueChange: Any?, composer: runtime.ComposerHandle, changed: Int, defaults: Int): SheetState =
        u0.E0_2.f(confirmValueChange, composer as z0.n_2, changed, defaults) as SheetState

    @JvmStatic
    fun modalSheet(
        onDismissRequest: Any?, modifier: Any?, sheetState: SheetState, maxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
        content: Any?, composer: runtime.ComposerHandle, changed: Int, changed1: Int, defaults: Int
    ) = u0.E0_2.a(
        onDismissRequest, modifier, sheetState as u0.q1_2, maxWidth, shape, containerColor, contentColor, tonalElevation,
        scrimColor, dragHandle, windowInsets, properties, content, composer as z0.n_2, changed, changed1, defaults
    )
}

/** ModalBottomSheetProperties(shouldDismissOnBackPress) */
class SheetProperties(@JvmField val shouldDismissOnBackPress: Boolean)
