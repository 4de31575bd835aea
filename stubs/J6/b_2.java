// Stand-in: Hilt's ActivityComponentManager: the activity's component, built from an activity-retained
// component that lives in the activity's ViewModelStore (so it outlasts a configuration change).
package J6;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements L6.b_2 {
    private final ComponentActivity activity;
    private Object component;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = ((a_2) retained().component).a(activity);
        }
        return component;
    }

    public app.adapter.c_2 b() {
        return retained().holder;
    }

    /** c() and b() under the names MainActivity calls them by (J6.ComponentProvider). */
    public Object component() {
        return c();
    }

    public app.adapter.c_2 adapter() {
        return b();
    }

    private Retained retained() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> cls) {
                Object app = ((L6.b_2) activity.getApplication()).c();
                return cls.cast(new Retained(((c_2) app).b()));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(Retained.class);
    }

    /** Holds the activity-retained component and the saved-state holder. */
    public static final class Retained extends ViewModel {
        final Object component;
        final app.adapter.c_2 holder = new app.adapter.c_2();

        Retained(Object component) {
            this.component = component;
        }
    }
}
