// Stand-in: Compose runtime's mutableStateOf, mutableStateListOf and toMutableStateList, for the Kotlin files that
// import them: the engine's state (z0.d0_2) and a list whose changes recompose, as a state's write does.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = z0.d0_2(value) as MutableState<T>

fun <T> mutableStateListOf(): MutableList<T> = SnapshotStateList(emptyList())

fun <T> Collection<T>.toMutableStateList(): MutableList<T> = SnapshotStateList(this)

private class SnapshotStateList<T>(items: Collection<T>) : java.util.ArrayList<T>(items) {
    override fun add(element: T) = super.add(element).also { engine.Ui.invalidateAll() }
    override fun add(index: Int, element: T) = super.add(index, element).also { engine.Ui.invalidateAll() }
    override fun addAll(elements: Collection<T>) = super.addAll(elements).also { engine.Ui.invalidateAll() }
    override fun set(index: Int, element: T): T = super.set(index, element).also { engine.Ui.invalidateAll() }
    override fun removeAt(index: Int): T = super.removeAt(index).also { engine.Ui.invalidateAll() }
    override fun remove(element: T) = super.remove(element).also { engine.Ui.invalidateAll() }
    override fun clear() = super.clear().also { engine.Ui.invalidateAll() }
}
