// Stand-in: the small screen composables and helpers the code calls under a long name: a top bar (its title, and a
// "Back" button when it has a back action), a settings row (title and subtitle, taking clicks), scroll state and
// modifier (the engine does not scroll), IntSize.toSize, and the image transform's 4x4 matrix.
package kit

import runtime.ComposerHandle

object ScreenKit {
    @JvmStatic
    fun topBar(icon: Any?, title: String?, onBack: Any?, color: Long, flags: Int, composer: ComposerHandle, changed: Int, defaults: Int) {
        engine.Widgets.shown(composer, "TopBar", null, title)
        if (onBack != null) {
            engine.Menus.button(composer, "IconButton", onBack, null, true, null, null).description = "Back"
        }
    }

    @JvmStatic
    fun settingsItem(
        icon: Int, title: String?, subtitle: String?, color: Long, selected: Boolean, onClick: Any?, trailing: Any?,
        composer: ComposerHandle, changed: Int, defaults: Int
    ) {
        engine.Widgets.shown(composer, "SettingsItem", onClick, title, subtitle)
    }

    @JvmStatic
    fun rememberScroll(composer: ComposerHandle): Any = engine.Plain("ScrollState")

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, reverse: Boolean, defaults: Int): L0.q_2 = engine.Modifiers.same(modifier)

    /** IntSize (packed ints) to Size (packed floats). */
    @JvmStatic
    fun toSize(packed: Long): Long {
        val width = (packed shr 32).toInt().toFloat()
        val height = (packed and 0xffffffffL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
