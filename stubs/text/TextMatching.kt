// Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) under a long name.
package text

object TextMatching {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
