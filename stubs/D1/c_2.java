// Stand-in: Compose foundation's item content of LazyListScope.item: the item's composable block (scope, composer,
// changed) run for its index. kind is R8's lambda-class marker.
package D1;

public final class c_2 implements k7.g_2 {
    private final k7.f_2 content;

    public c_2(int kind, k7.f_2 content) {
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return content.g(scope, composer, (Integer) changed & 14);
    }
}
