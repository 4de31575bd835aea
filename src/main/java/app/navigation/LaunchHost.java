package app.navigation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's base activity. Its view model is the launch and theme state (MainViewModel), created
 * through the activity's view-model factory.
 */
public abstract class LaunchHost extends ComponentActivity {
    public static final int stable = 0;
    public static final int DEFAULT_STATE = 0;

    /** The activity's own default view-model factory, which the Hilt factory falls back to. */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> f0_2.of(super.getDefaultViewModelProviderFactory()));

    public final CreationExtras createComponentDelegate() {
        return getDefaultViewModelCreationExtras();
    }

    public final MainViewModel getViewModel() {
        return new ViewModelProvider(this).get(r6.g_2.class);
    }

    public final MainViewModel viewModel() {
        return getViewModel();
    }

    public final MainViewModel launchState() {
        return getViewModel();
    }
}
