// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under a long name (I6.f_2 holds it).
package support;

public final class SupportComposables {
    public static I6.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return I6.f_2.of(owner);
    }
}
