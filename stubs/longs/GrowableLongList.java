// Stand-in: androidx.collection's MutableLongList: its content and size.
package longs;

public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }
}
