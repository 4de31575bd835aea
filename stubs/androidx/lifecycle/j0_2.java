// Stand-in: AndroidX ViewModelStoreOwner under its short name; of(owner) gives a host's owner under this name (and
// its default factory and extras under j_2's).
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
    static j0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof j0_2) return (j0_2) owner;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return owner::getViewModelStore;
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        final class Owner implements j0_2, j_2 {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return defaults.getDefaultViewModelProviderFactory();
            }

            @Override
            public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
                return defaults.getDefaultViewModelCreationExtras();
            }
        }
        return new Owner();
    }
}
