// Stand-in: the bounds provider handed to a BringIntoViewParent: the rectangle the caller's provider gives, for the
// given coordinates.
package C2;

public final class k_2 implements k7.a_2 {
    final k7.a_2 boundsProvider;
    final k1.d0_2 coordinates;

    public k_2(k7.a_2 boundsProvider, k1.d0_2 coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return boundsProvider.a();
    }
}
