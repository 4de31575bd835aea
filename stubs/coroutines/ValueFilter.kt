// Stand-in: Material 3's default confirmValueChange of a sheet state ({ true }) under a long name.
package coroutines

class ValueFilter(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}
