// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) under a long name (I6.f_2 holds it).
package transparency;

public final class TransparencyComposables {
    public static androidx.lifecycle.ViewModel getViewModel(Class cls, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, extras.ViewModelExtras extras, Object composer) {
        return I6.f_2.get(cls, owner, factory, extras);
    }
}
