// Stand-in: Kotlin's Pair (final) under a long name.
package values

data class UpdateMessage(@JvmField val first: Any?, @JvmField val second: Any?)
