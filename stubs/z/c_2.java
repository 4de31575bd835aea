// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under a short name (o; I6.f_2 holds it).
package z;

public final class c_2 {
    public static I6.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return I6.f_2.of(owner);
    }
}
