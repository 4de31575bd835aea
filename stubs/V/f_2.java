// Stand-in: Compose foundation's `{ key }` lambda of LazyListScope.item(key): every index gives the item's key. kind
// is R8's lambda-class marker.
package V;

public class f_2 implements k7.c_2 {
    private final Object key;

    public f_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object j(Object index) {
        return key;
    }
}
