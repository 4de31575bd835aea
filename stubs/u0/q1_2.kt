// Stand-in: Material 3's SheetState: which value the sheet is at (b.h, Hidden or Expanded); b() shows it, e() hides
// it, at once (no animation). confirmValueChange may refuse a change. Its long names (material.SheetState,
// material.ModalSheetState) extend it; the state made is the last of them.
package u0

open class q1_2(private val confirmValueChange: Any?) {
    @JvmField
    val b = Anchors()

    class Anchors : material.SheetState.Draggable {
        @JvmField
        val g = z0.d0_2(r1_2.Hidden)

        @JvmField
        val h = z0.d0_2(r1_2.Hidden)

        class Map(@JvmField val a: kotlin.collections.Map<r1_2, Float>)

        override fun getCurrentValue(): z0.V_2<*> = g

        fun d() = Map(mapOf(r1_2.Hidden to 1f, r1_2.Expanded to 0f))
    }

    val draggable: material.SheetState.Draggable
        get() = b

    private fun moveTo(value: r1_2) {
        @Suppress("UNCHECKED_CAST")
        val confirm = confirmValueChange as? (Any) -> Any?
        if (confirm == null || confirm(value) != false) {
            b.g.setValue(value)
            b.h.setValue(value)
        }
    }

    suspend fun b() = moveTo(r1_2.Expanded)

    suspend fun e() = moveTo(r1_2.Hidden)

    val isVisible: Boolean
        get() = b.h.getValue() != r1_2.Hidden
}
