// Stand-in: Compose's Density (ScreenDensity: px to dp), IntSize (PixelSize: H1.l_2) and TextUnitType values
// (TextUnits) under long names.
package units

class ScreenDensity(@JvmField val density: Float) {
    fun toDp(px: Int): Float = px / density
}

typealias PixelSize = H1.l_2

object TextUnits {
    @JvmField
    val kinds = longArrayOf(0L, 4294967296L, 8589934592L)
}
