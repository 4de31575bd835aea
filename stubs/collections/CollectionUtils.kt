// Stand-in: Kotlin's Iterable.take, joinToString and Collection.plus under a long name (joinToString's last argument is the mask of
// defaulted parameters).
package collections

object CollectionUtils {
    @JvmStatic
    fun <T> take(count: Int, items: Iterable<T>): List<T> = items.take(count)

    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)

    @JvmStatic
    fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}
