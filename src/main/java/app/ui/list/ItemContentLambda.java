package app.ui.list;

import java.util.List;

/**
 * A lazy list item: the entry of list at the item's index, shown as its text.
 */
public final class ItemContentLambda implements k7.g_2 {
    public final int kind;
    public final List list;

    public ItemContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        N7.d_2.u(String.valueOf(list.get((Integer) index)), 0L, 0L, (z0.n_2) composer, 0, 6);
        return V6.q_2.a;
    }
}
