// Stand-in: Compose runtime's persistent list (the list a snapshot state list's record holds) under its short name:
// a read-only copy.
package D0;

import java.util.Iterator;

public final class c_2 implements Iterable<Object> {
    public final java.util.List<Object> items;

    public c_2(java.util.List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
