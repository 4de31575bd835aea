// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) under a short name (G; I6.f_2
// holds it). The code's view models are all androidx.lifecycle.d0_2.
package u4;

public final class b_2 {
    public static androidx.lifecycle.d0_2 G(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, I6.f_2 factory,
            x2.b_2 extras, Object composer) {
        return (androidx.lifecycle.d0_2) I6.f_2.get(cls, owner, factory, extras);
    }
}
