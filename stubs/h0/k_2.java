// Stand-in: Compose foundation's `{ contentType }` lambda of LazyListScope.item(contentType): every index gives the
// item's content type (the same constant lambda as V.f_2's key). kind is R8's lambda-class marker.
package h0;

public final class k_2 extends V.f_2 {
    public k_2(int kind, int contentType) {
        super(kind, contentType);
    }
}
