// Stand-in: Kotlin's CharSequence.split(vararg Char) under a long name.
package text

object StringUtils {
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
}
