/*
 * Saves a display setting chosen on screen to encrypted preferences and then pushes it into a
 * view-model state flow. Id 0 handles a TransparencyModel, storing both positions and publishing
 * their complements. Any other id stores a Theme by name and publishes it unchanged.
 */
package app.mainui;

import accounts.AccountRepository;

import app.flow.Transformer;
import app.navigation.MainViewModel;
import app.navigation.Theme;
import app.settings.EncryptedPrefs;
import app.verification.VerificationViewModel;

import checks.KotlinChecks;

import com.tortara.app.models.TransparencyModel;

import core.Unit;

import flow.internal.MutableStateFlow;

import repository.AppRepository;

public final class PreferenceSaver implements Transformer {
    public final int $r8$classId;
    public final VerificationViewModel $viewModel;

    /**
     * The view model comes before the id here, the reverse of the other id-based handlers in this
     * package.
     */
    public PreferenceSaver(VerificationViewModel verificationViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = verificationViewModel;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                TransparencyModel it = (TransparencyModel) obj;
                KotlinChecks.checkParameter(it, "it");
                VerificationViewModel verificationViewModel = this.$viewModel;
                verificationViewModel.getClass();
                AppRepository appRepository = verificationViewModel.settingsStore;
                appRepository.getClass();
                EncryptedPrefs encryptedPrefs = (EncryptedPrefs) appRepository.preferences;
                encryptedPrefs.getClass();
                // Both floats share one editor and one apply() call, so they are saved together.
                encryptedPrefs.getPrefs().edit().putFloat("TAB_TRANSPARENCY", it.getTabPosition()).putFloat("CAMERA_TRANSPARENCY", it.getCameraViewPosition()).apply();
                // The published state holds the inverse of the stored values
                TransparencyModel inverted = new TransparencyModel(1.0f - it.getTabPosition(), 1.0f - it.getCameraViewPosition());
                // For example, positions 0.3 and 0.8 are stored as 0.3 and 0.8, while the state
                // receives 0.7 and about 0.2 because of float rounding.
                MutableStateFlow transparencyState = verificationViewModel.transparencyState;
                transparencyState.getClass();
                transparencyState.j(null, inverted);
                return Unit.a;
            }
            default: {
                Theme theme = (Theme) obj;
                KotlinChecks.checkParameter(theme, "it");
                MainViewModel mainViewModel = (MainViewModel) (Object) this.$viewModel;
                mainViewModel.getClass();
                AccountRepository accountRepository = mainViewModel.dependencies;
                accountRepository.getClass();
                EncryptedPrefs encryptedPrefs = (EncryptedPrefs) accountRepository.preferences;
                encryptedPrefs.getClass();
                // The theme is stored as its enum constant name, so renaming a Theme constant
                // changes what is written under APP_THEME.
                encryptedPrefs.getPrefs().edit().putString("APP_THEME", theme.name()).apply();
                MutableStateFlow themeState = mainViewModel.themeState;
                themeState.getClass();
                themeState.j(null, theme);
                return Unit.a;
            }
        }
    }
}
