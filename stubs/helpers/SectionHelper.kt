// Stand-in: Kotlin's Double.roundToInt under a long name.
package helpers

import kotlin.math.roundToInt

object SectionHelper {
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()
}
