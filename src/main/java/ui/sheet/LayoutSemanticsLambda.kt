/*
 * A single function object that does one of two jobs, chosen by branch. In branch 0 it places each
 * child placeable of a column using the measure entry at the same position. In any other branch it
 * adds labelled semantics actions to a sheet's builder. The constructor slots are untyped and mean
 * different things in each branch. For example, placeables holds an Array<Placeable> in branch 0
 * but the sheet state otherwise, and measures is a list in one branch and a label string in the
 * other. A slot holding the wrong type for its branch throws ClassCastException.
 */
package ui.sheet

import androidx.compose.ui.layout.Placeable
import i1.I_2
import i1.L_2
import i1.U_2
import kotlin.jvm.internal.Lambda
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import l7.t_2
import s1.a_2
import s1.h_2
import s1.i
import scroll.ScrollAction
import toggle.ToggleAction
import u0.q1_2
import u0.r1_2

class LayoutSemanticsLambda(
    private val placeables: Any?,
    private val measures: Any?,
    private val title: Any?,
    private val contentDescription: Serializable?,
    private val callback: Any?,
    private val state: Any?,
    private val branch: Int
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        val unit = Unit
        when (this.branch) {
            0 -> {
                val scope = input as U_2
                val placeables = this.placeables as Array<Placeable>
                var index = 0
                var measureIndex = 0
                // The two indexes advance together, so measures must have at least as many entries
                // as placeables or the list access throws.
                while (index < placeables.size) {
                    val placeable = placeables[index]
                    val measure = (measures as List<I_2>)[measureIndex]
                    // Direction, both sizes and the alignment are read again on every pass,
                    // although the same values apply to every child.
                    val direction = (title as L_2).layoutDirection
                    val width = (contentDescription as t_2).V
                    val height = (callback as t_2).V
                    val align = (state as Padding).value
                    ColumnMeasurePolicy.placeChild(scope, placeable, measure, direction, width, height, align)
                    index++
                    measureIndex++
                }
                return unit
            }
            else -> {
                val builder = input as i
                // This action is always added. Its handler runs callback and then reports success
                // by returning true.
                builder.g(
                    h_2.u,
                    a_2(this.measures as String) {
                        (this.callback as () -> Unit)()
                        true
                    }
                )
                val sheetState = this.placeables as q1_2
                // While the sheet is PartiallyExpanded, an action labelled by title is added that
                // runs a ScrollAction on the sheet.
                if (sheetState.b.g.value == r1_2.PartiallyExpanded) {
                    builder.g(
                        h_2.s,
                        a_2(
                            this.title as String,
                            ScrollAction(sheetState, this.state as CoroutineScope, sheetState, 9)
                        )
                    )
                } else if ((sheetState.b.d().a as Map<*, *>).containsKey(r1_2.PartiallyExpanded)) {
                    // Otherwise, this action is added only if the sheet's anchor map has a
                    // PartiallyExpanded entry. It is labelled by contentDescription and runs a
                    // ToggleAction.
                    builder.g(
                        h_2.t,
                        a_2(
                            this.contentDescription as String,
                            ToggleAction(20, sheetState, this.state as CoroutineScope)
                        )
                    )
                }
                return unit
            }
        }
    }
}
