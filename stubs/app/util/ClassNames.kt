// Stand-in: square logcat's tag of an object (its outer class's simple name, L3.a_2.A) under the name app.util uses.
package app.util

object ClassNames {
    @JvmStatic
    fun simpleNameOf(value: Any): String = L3.a_2.A(value)
}
