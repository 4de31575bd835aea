// Stand-in: Kotlin's CharSequence.lastIndex under a long name.
package text

object TextIndices {
    @JvmStatic
    fun lastIndex(text: CharSequence): Int = text.lastIndex
}
