/*
 * Draws one of two composables from the same state, callback and flags. Kind 0 draws
 * ContentRows.DividerRow, and any other kind draws ProgressViews.StateIndicator.
 */
package app.ui3;

import app.controls.ContentRows;
import app.progress.ProgressViews;

public final class DividerContent implements k7.e_2 {
    // Selects which composable is drawn.
    public final int kind;
    public final z0.V_2 AVBool;
    public final k7.c_2 callback;
    public final int flags;


    public DividerContent(z0.V_2 visible, k7.c_2 i, int i2, int i3) {
        this.kind = i3;
        this.AVBool = visible;
        this.callback = i;
        this.flags = i2;
    }

    @Override
    public final Object i(Object o, Object o1) {

        switch (kind) {
            case 0:
                z0.n_2 cm = (z0.n_2) o;
                ((Integer) o1).intValue();
                // flags | 1 sets bit 0 before the value goes to z0.b_2.y. For example, flags 6
                // becomes 7, and 7 stays 7.
                int changed = z0.b_2.y(flags | 1);
                ContentRows.DividerRow(AVBool, callback, cm, changed);
                return V6.q_2.a;

            default:
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o1).intValue();
                int changedb = z0.b_2.y(flags | 1);
                // This uses the same bit-0 rule as kind 0, for the same fields.
                ProgressViews.StateIndicator(AVBool, callback, composer, changedb);
                return V6.q_2.a;

        }
    }

}
