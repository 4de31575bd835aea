// Stand-in: LocalViewModelStoreOwner under a long name (y2.b_2 holds it); current is its current value.
package owners;

public final class LocalOwners {
    public static androidx.lifecycle.j0_2 current(Object composer) {
        return y2.b_2.a(composer);
    }
}
