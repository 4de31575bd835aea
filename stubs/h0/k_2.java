// Stand-in: Compose foundation's `{ contentType }` lambda of LazyListScope.item(contentType): every index gives the
// item's content type. kind is R8's lambda-class marker.
package h0;

public final class k_2 implements k7.c_2 {
    private final int contentType;

    public k_2(int kind, int contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object j(Object index) {
        return contentType;
    }
}
