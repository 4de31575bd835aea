// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under a short name (o; I6.f_2 holds it); q is Compose's
// drawLayer, which shares the name (the engine draws no pixels, so it draws nothing).
package z;

public final class c_2 {
    public static void q(Object scope, V0.b_2 layer) {
    }

    public static I6.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return I6.f_2.of(owner);
    }
}
