// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under a long name (I6.f_2 holds it).
package di;

public final class FactoryProvider {
    public static I6.f_2 create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return I6.f_2.of(owner);
    }
}
