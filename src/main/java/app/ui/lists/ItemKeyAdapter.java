package app.ui.lists;

import java.util.List;

/** A list's key for an index: the key selector's key of the item there. kind tells the merged adapters apart. */
public final class ItemKeyAdapter implements k7.c_2 {
    public final int kind;
    public final k7.c_2 keySelector;
    public final List<?> items;

    public ItemKeyAdapter(int kind, k7.c_2 keySelector, List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return keySelector.j(items.get((Integer) index));
    }
}
