// Stand-in: Hilt's DefaultViewModelFactories / HiltViewModelFactory: view models the activity component
// names (by the key the component gives the class) come from it, others from the delegate. z and y are Compose's
// Offset.isSpecified and isFinite (packed offsets), which share the name.
package f;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class e_2 implements f0_2 {
    private final Object component;
    private final f0_2 delegate;

    public static boolean z(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static boolean y(long offset) {
        return Float.isFinite(R0.b_2.e(offset)) && Float.isFinite(R0.b_2.f(offset));
    }

    private e_2(Object component, f0_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    public static f0_2 u(ComponentActivity activity, f0_2 delegate) {
        return new e_2(((L6.b_2) activity).c(), delegate);
    }

    @Override
    public ViewModel a(Class cls) {
        return create(cls, new MutableCreationExtras());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        String key = ((I6.g_2) component).key(cls);
        if (!((I6.g_2) component).a().containsKey(key)) {
            return delegate.create(cls, extras);
        }
        return cls.cast(((I6.a_2) component).b(key));
    }
}
