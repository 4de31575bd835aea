// Stand-in: Hilt's DefaultViewModelFactories.getActivityFactory (f.e_2.u) under the name MainActivity calls.
package f;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return e_2.u(activity, delegate instanceof f0_2 ? (f0_2) delegate : f0_2.of(delegate));
    }
}
