package app.navigation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's base activity. Its view model is the launch and theme state (MainViewModel), created
 * through the activity's view-model factory; each time an activity of the app starts, the launch
 * check runs again and routes it (LaunchStartup).
 */
public abstract class LaunchHost extends host.HostActivity {
    public static final int stable = 0;
    public static final int DEFAULT_STATE = 0;

    /** The activity's own default view-model factory, which the Hilt factory falls back to. */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> f0_2.of(super.getDefaultViewModelProviderFactory()));

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LaunchStartup startup = new LaunchStartup(this, getIntent().getData());
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> startup.run(continuation));
    }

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
