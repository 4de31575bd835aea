/*
 * Stores two ints, two callbacks and two flag words, and when called with a composer passes them
 * to ControlComposables.showChoice.
 */
package app.timer.ui;

import components.ControlComposables;

public final class DualButtonContent implements k7.e_2 {
    public final int first;
    public final int second;
    public final k7.a_2 onFirst;
    public final k7.a_2 onSecond;
    public final int changed;
    public final int defaults;

    public DualButtonContent(int i, int i2, k7.a_2 a_, k7.a_2 a_2, int i3, int i4) {
        this.first = i;
        this.second = i2;
        this.onFirst = a_;
        this.onSecond = a_2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets its low bit set before going through z0.b_2.y, so changed
        // 6 becomes 7; defaults is passed unchanged.
        int iUpdateChangedFlags = z0.b_2.y(this.changed | 1);
        ControlComposables.showChoice(this.first, this.second, this.onFirst, this.onSecond, composer, iUpdateChangedFlags, this.defaults);
        return V6.q_2.a;
    }
}
