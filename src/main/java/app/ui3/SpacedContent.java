/*
 * Draws ContentRows.SpacedRow from the stored size and callback, passing the flags with bit 0 set
 * through z0.b_2.y.
 */
package app.ui3;

import app.controls.ContentRows;

public final class SpacedContent implements k7.e_2 {

    public final float size;
    public final k7.c_2 callback;
    public final int flags;

    public SpacedContent(float size, k7.c_2 onClick, int i) {
        this.size = size;
        this.callback = onClick;
        this.flags = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        z0.n_2 cm = (z0.n_2) o;
        ((Integer) o1).intValue();
        // For flags 0 the value passed to y is 1, and for flags 4 it is 5.
        int changed = z0.b_2.y(flags | 1);
        ContentRows.SpacedRow(size, callback, cm, changed);
        return V6.q_2.a;
    }

}
