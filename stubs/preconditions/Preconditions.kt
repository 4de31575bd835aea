// Stand-in: Compose's internal precondition failure (throwIllegalArgumentException) under a long name.
package preconditions

object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
