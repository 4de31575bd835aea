// Stand-in: Compose runtime's SnapshotStateList under its short name, as a state's devices are read: a view of the list
// it wraps (reads go to that list, so later additions show).
package J0;

import java.util.List;

public final class t_2 extends java.util.AbstractList<Object> {
    private final List<?> items;

    public t_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
