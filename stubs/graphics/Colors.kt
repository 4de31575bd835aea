// Stand-in: Compose's Color (a packed value: ColorValue), SolidColor (SolidFill), Color.copy(alpha) and
// Color.Unspecified under long names.
package graphics

class ColorValue(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED = 16L

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = engine.Widgets.alpha(alpha, color)
    }
}

class SolidFill(@JvmField val color: Long)
