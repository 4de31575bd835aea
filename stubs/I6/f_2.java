// Stand-in: hilt-navigation-compose's createHiltViewModelFactory and hiltViewModel: the owner's default factory (the
// activity's is Hilt's, f.e_2) and the owner's view model of a class made by it with the given extras.
package I6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements factory.ViewModelFactory, factories.ViewModelFactory {
    private final ViewModelProvider.Factory factory;

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static f_2 of(ViewModelStoreOwner owner) {
        return new f_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    /** The owner's view model of the class, made by factory when the owner has none yet. */
    public static ViewModel get(Class cls, ViewModelStoreOwner owner, Object factory, extras.Extras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras.extras).get(cls);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        return factory.create(cls);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        return factory.create(cls, extras);
    }
}
