// Stand-in: Compose's TextAlign value under a long name.
package textstyle

class TextAlignment(@JvmField val value: Int)
