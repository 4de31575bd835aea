package app.inject;

import android.content.SharedPreferences;

import app.account.AccountRepository;
import app.data.AppRepository;
import app.settings.EncryptedPrefs;

import java.util.Arrays;
import java.util.List;

/**
 * The view-model component: the repositories the view models take, and each view model by its key
 * (the order of the provider ids in ServiceProvider).
 */
public final class LaunchState implements L6.a_2 {
    private static final List<String> KEYS = Arrays.asList("w6.f", "q6.e", "q6.q", "r6.g", "w6.k", "w6.z", "w6.L");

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

    public final Object viewModel(String key) {
        return new ServiceProvider(component, this, KEYS.indexOf(key)).get();
    }
}
