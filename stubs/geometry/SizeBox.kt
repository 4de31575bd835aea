// Stand-in: Compose's Size (boxed, packed floats) under a long name.
package geometry

class SizeBox(@JvmField val packed: Long)
