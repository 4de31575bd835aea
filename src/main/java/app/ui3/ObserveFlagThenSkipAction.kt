/*
 * When enabled is true, passes picker and the difference d.j() minus a.j() to L0_2.g; otherwise it
 * does nothing.
 */
package app.ui3

import a0.F0_2
import c0.L0_2
import z0.V_2

suspend fun observeFlagThenSkipAction(picker: F0_2, enabled: V_2<Boolean>) {
    if (enabled.getValue() as Boolean) {
        val diff = picker.d.j() - picker.a.j()
        L0_2.g(picker, diff)
    }
}
