// Stand-in: the small screen composables and helpers the code calls under a long name: a top bar (its title, and a
// "Back" button when it has a back action), a settings row (title and subtitle, taking clicks), scroll state and
// modifier (the engine does not scroll), IntSize.toSize, and the image transform's 4x4 matrix (transformMatrix).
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

    /** The image transform as a 4x4 matrix (column-major) from the image's pixels to the turned, flipped image's. */
    @JvmStatic
    fun transformMatrix(transform: imagecrop.ImageTransform, imageSize: Long): FloatArray {
        val width = (imageSize shr 32).toInt().toFloat()
        val height = imageSize.toInt().toFloat()
        val turns = ((transform.rotation / 90) % 4 + 4) % 4
        val cos = floatArrayOf(1f, 0f, -1f, 0f)[turns]
        val sin = floatArrayOf(0f, 1f, 0f, -1f)[turns]
        val turnedWidth = if (turns % 2 == 0) width else height
        val turnedHeight = if (turns % 2 == 0) height else width
        // Turn about the image centre, move into the turned image's bounds, then mirror when flipped.
        val flip = if (transform.flipped) -1f else 1f
        val m = S0.A_2.a()
        m[0] = flip * cos; m[4] = -flip * sin; m[1] = sin; m[5] = cos
        m[12] = flip * (-cos * width / 2 + sin * height / 2) + turnedWidth / 2
        m[13] = -sin * width / 2 - cos * height / 2 + turnedHeight / 2
        return m
    }
}
