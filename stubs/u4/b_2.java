// Stand-in: lifecycle-viewmodel-compose's viewModel under a short name (I6.f_2 holds it): G(class, owner, factory,
// extras) and u(owner, Kotlin class, factory or null for the owner's default, extras). The code's view models are all
// androidx.lifecycle.d0_2.
package u4;

public final class b_2 {
    public static androidx.lifecycle.d0_2 G(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, I6.f_2 factory,
            x2.b_2 extras, Object composer) {
        return (androidx.lifecycle.d0_2) I6.f_2.get(cls, owner, factory, extras);
    }

    public static androidx.lifecycle.d0_2 u(androidx.lifecycle.ViewModelStoreOwner owner, Object kotlinClass, Object factory,
            x2.b_2 extras) {
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
        return (androidx.lifecycle.d0_2) I6.f_2.get(cls, owner, factory != null ? factory : I6.f_2.of(owner), extras);
    }
}
