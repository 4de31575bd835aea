// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a); a(composer) is its current value: the owner
// provided for it, else the engine's host (the activity) when it owns view models, else null.
package y2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final z0.P0_2 a = new z0.P0_2("viewModelStoreOwner");

    public static androidx.lifecycle.j0_2 a(Object composer) {
        Object owner = ((z0.n_2) composer).k(a);
        if (!(owner instanceof ViewModelStoreOwner)) owner = ((z0.n_2) composer).ui.host;
        return owner instanceof ViewModelStoreOwner ? androidx.lifecycle.j0_2.of((ViewModelStoreOwner) owner) : null;
    }
}
