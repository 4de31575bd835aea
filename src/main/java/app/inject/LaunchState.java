package app.inject;

import android.content.SharedPreferences;

import app.account.AccountRepository;
import app.auth.AddDeviceViewModel;
import app.auth.AuthViewModel;
import app.data.AppRepository;
import app.settings.EncryptedPrefs;
import app.verification.AccountViewModel;
import app.verification.DeviceSetupViewModel;
import app.verification.HistoryViewModel;
import app.verification.VerificationViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * The view-model component: the repositories the view models take, and each view model by its key
 * (the order of the provider ids in ServiceProvider).
 */
public final class LaunchState implements L6.a_2 {
    private static final List<String> KEYS = Arrays.asList("w6.f", "q6.e", "q6.q", "r6.g", "w6.k", "w6.z", "w6.L");
    /** The classes ServiceProvider builds for those keys, in the same order. */
    private static final List<Class<?>> CLASSES = Arrays.asList(DeviceSetupViewModel.class, AddDeviceViewModel.class,
            AuthViewModel.class, r6.g_2.class, AccountViewModel.class, HistoryViewModel.class, VerificationViewModel.class);

    public final AppComponent component;

    public LaunchState(AppComponent component) {
        this.component = component;
    }

    public final AppRepository appRepository() {
        return new app.repository.AppRepository(component.createApi(), prefs(), component.preferenceProvider.get());
    }

    public final AccountRepository accountRepository() {
        return new app.repository.AccountRepository(component.createApi(), prefs(), component.preferenceProvider.get());
    }

    private SharedPreferences prefs() {
        return ((EncryptedPrefs) component.preferenceProvider.get()).prefs();
    }

    /** A view model class's key; a class not built here keeps its name. */
    public static String keyOf(Class<?> cls) {
        int index = CLASSES.indexOf(cls);
        return index < 0 ? cls.getName() : KEYS.get(index);
    }

    public final Object viewModel(String key) {
        return new ServiceProvider(component, this, KEYS.indexOf(key)).get();
    }
}
