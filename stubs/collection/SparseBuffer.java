// Stand-in: AndroidX collection's SparseArrayCompat (int keys to values) under a long name, with the fields
// its owner clears: count (size), items (values), dirty (garbage to compact).
package collection;

public final class SparseBuffer {
    public Object[] items;
    public int count;
    public boolean dirty;

    public SparseBuffer(int capacity) {
        items = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return items[index];
    }
}
