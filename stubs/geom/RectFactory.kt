// Stand-in: Compose's Rect(offset, size) under a long name (offset and size packed as floats).
package geom

object RectFactory {
    @JvmStatic
    fun ofSize(offset: Long, size: Long): R0.c_2 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return R0.c_2(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
    }
}
