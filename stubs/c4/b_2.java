// Stand-in: Compose foundation's LazyListInterval: the item key (a function of the index, or none), the content type
// and the item content (a composable of the item scope and the index).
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
