// Stand-in: Compose's Key(keyCode) under a long name: the key code packed in the high 32 bits.
package input

object Keys {
    @JvmStatic
    fun keyOf(keyCode: Int): Long = keyCode.toLong() shl 32
}
