/*
 * Passes a modifier, an item list, a callback, a colour and an enabled flag to
 * TimerComposables.OrgList when called with a composer, with flags derived from the constant 1.
 */
package app.timer.ui;

import java.util.List;

public final class ListContent implements k7.e_2 {
    public final L0.q_2 modifier;
    public final List items;
    public final k7.c_2 onSelect;
    public final long color;
    public final boolean enabled;

    public ListContent(L0.q_2 modifier, List list, k7.c_2 transformer, long j, boolean z, int i) {
        this.modifier = modifier;
        this.items = list;
        this.onSelect = transformer;
        this.color = j;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = z0.b_2.y(1);
        // onSelect is declared as k7.c_2 but must also be an app.flow.Transformer, or this cast
        // throws ClassCastException.
        TimerComposables.OrgList(this.modifier, this.items, (app.flow.Transformer) this.onSelect, this.color, this.enabled, composer, iUpdateChangedFlags);
        return V6.q_2.a;
    }
}
