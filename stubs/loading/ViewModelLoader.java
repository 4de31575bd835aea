// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) under a long name (I6.f_2 holds it).
package loading;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel load(Class cls, androidx.lifecycle.ViewModelStoreOwner owner,
            factories.ViewModelFactory factory, extras.Extras extras, Object composer) {
        return I6.f_2.get(cls, owner, factory, extras);
    }
}
