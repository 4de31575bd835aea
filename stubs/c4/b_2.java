// Stand-in: Compose foundation's LazyListInterval under its short name: the key and content-type functions and the
// item content of a run of items.
package c4;

public final class b_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public b_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
