// Stand-in: Kotlin's String.toIntOrNull under a long name.
package text

object NumberUtils {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
