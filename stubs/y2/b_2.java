// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a(composer) is its current value, the engine's host
// (the activity) when it owns view models, else null.
package y2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static androidx.lifecycle.j0_2 a(Object composer) {
        Object host = ((z0.n_2) composer).ui.host;
        return host instanceof ViewModelStoreOwner ? androidx.lifecycle.j0_2.of((ViewModelStoreOwner) host) : null;
    }
}
