package app.ui.items;

import java.util.List;

/**
 * A list's content type for an index. The list names none for its items, so each index gives null (one kind of item).
 * kind tells the merged adapters apart.
 */
public final class ItemTypeAdapter implements k7.c_2 {
    public final int kind;
    public final List<?> items;

    public ItemTypeAdapter(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
