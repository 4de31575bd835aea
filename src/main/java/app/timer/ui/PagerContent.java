/*
 * Forwards a data object, an index and a count to ControlComposables.showPager with the composer,
 * using flags derived from the constant 1.
 */
package app.timer.ui;

import components.ControlComposables;

public final class PagerContent implements k7.e_2 {
    public final j3.b_2 data;
    public final int index;
    public final int count;

    public PagerContent(j3.b_2 b_, int i, int i2, int i3) {
        this.data = b_;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = z0.b_2.y(1);
        ControlComposables.showPager(this.data, this.index, this.count, composer, iUpdateChangedFlags);
        return V6.q_2.a;
    }
}
