// Stand-in: androidx.collection's MutableScatterMap and MutableScatterSet as Compose's scope map uses them, under
// long names: slots in groups of eight, each with a control byte in metadata (below 128: in use; 0x80: empty;
// 0xFE: deleted), the last metadata word a sentinel (capacity 8k - 1).
package collection

class ScopeSet : java.util.LinkedHashSet<Any?>()

class ScopeTable {
    @JvmField var keys = arrayOfNulls<Any?>(7)
    @JvmField var values = arrayOfNulls<Any?>(7)
    @JvmField var metadata = emptyMetadata(7)

    private fun control(index: Int) = ((metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xffL).toInt()

    private fun setControl(index: Int, value: Int) {
        val shift = (index and 7) shl 3
        val word = index shr 3
        metadata[word] = (metadata[word] and (0xffL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun indexOf(key: Any?): Int {
        for (i in keys.indices) if (control(i) < 128 && keys[i] == key) return i
        return -1
    }

    operator fun get(key: Any?): Any? = indexOf(key).let { if (it < 0) null else values[it] }

    fun remove(key: Any?): Any? {
        val index = indexOf(key)
        if (index < 0) return null
        val old = values[index]
        removeAt(index)
        return old
    }

    fun removeAt(index: Int) {
        setControl(index, 0xFE)
        keys[index] = null
        values[index] = null
    }

    /** The slot holding key, or the inverse of a free slot (marked in use) where it goes. */
    fun findInsertIndex(key: Any?): Int {
        val found = indexOf(key)
        if (found >= 0) return found
        var free = keys.indices.firstOrNull { control(it) >= 128 }
        if (free == null) {
            grow()
            free = keys.indices.first { control(it) >= 128 }
        }
        setControl(free, (key?.hashCode() ?: 0) and 0x7f)
        return free.inv()
    }

    private fun grow() {
        val oldKeys = keys
        val oldValues = values
        val oldUsed = oldKeys.indices.filter { control(it) < 128 }
        keys = arrayOfNulls(oldKeys.size * 2 + 1)
        values = arrayOfNulls(oldKeys.size * 2 + 1)
        metadata = emptyMetadata(keys.size)
        for (i in oldUsed) {
            val slot = findInsertIndex(oldKeys[i]).inv()
            keys[slot] = oldKeys[i]
            values[slot] = oldValues[i]
        }
    }

    companion object {
        private fun emptyMetadata(capacity: Int) = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
    }
}

object TableDefaults {
    @JvmField
    val emptyGroup = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
