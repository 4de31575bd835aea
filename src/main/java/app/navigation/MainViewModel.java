/*
 * Holds the state that screens observe, and answers questions about login, lock and links from the
 * encrypted preferences in the repository's store. Each mutable state (loading, snackbar, lock and
 * theme) is paired with a ReadOnlyState wrapper for observers. parseDeepLink feeds
 * DeepLinkHandler. mapError turns an ErrorInfo into an ErrorState and, for a forced logout, also
 * posts a snackbar message. isAppLocked combines two stored lock flags with the in-memory
 * isUnlocked flag.
 */
package app.navigation;

import V6.AppFormState;
import V6.UpdateMessage;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import api.ApiSettings;

import app.adddevice.ErrorState;
import app.adddevice.LoadState;
import app.adddevice.LoadStatus;
import app.config.AppHelpers;
import app.config.ErrorInfo;
import app.config.ErrorType;
import app.settings.EncryptedPrefs;

import collections.ListExtensions;

import com.tortara.app.ScramblerApplication;

import data.AccountRepository;

import java.util.List;

import runtime.KotlinChecks;
import runtime.ValueRef;

import text.StringExtensions;

import flow.internal.ReadOnlyState;
import flow.internal.S_2;
import flow.internal.StateFlows;

public class MainViewModel extends androidx.lifecycle.d0_2 {
    public final ScramblerApplication application;
    public final AccountRepository dependencies;
    public final ReadOnlyState loadingFlow;
    public final S_2 loadingState;
    /**
     * False by default; while it is true, isAppLocked reports false whatever the stored lock flags
     * say.
     */
    public boolean isUnlocked = false;
    /** Set while the camera or the photo picker is open, cleared a second after it returns. */
    public boolean launchingExternalActivity;
    /**
     * Snackbar starts hidden with an empty message; mapError posts a visible one for a forced
     * logout.
     */
    public final S_2 snackbarState = StateFlows.create(new UpdateMessage(Boolean.FALSE, ""));
    public final ReadOnlyState snackbarFlow = new ReadOnlyState(snackbarState);
    /**
     * Lock state is a triple of two flags and a message; clearLockState resets the second flag and
     * the message but keeps the first flag.
     */
    public final S_2 lockState = StateFlows.create(new AppFormState(Boolean.FALSE, Boolean.FALSE, ""));
    public final ReadOnlyState lockFlow = new ReadOnlyState(lockState);
    public final S_2 themeState;
    public final ReadOnlyState themeFlow;

    public MainViewModel(ScramblerApplication scramblerApplication, AccountRepository accountRepository) {
        this.application = scramblerApplication;
        this.dependencies = accountRepository;
        this.loadingState = StateFlows.create(new LoadState(LoadStatus.STARTED, null));
        this.loadingFlow = new ReadOnlyState(loadingState);
        // A missing stored theme falls back to the default one.
        String string = ((EncryptedPrefs) accountRepository.store).prefs().getString("APP_THEME", "DEFAULT");
        Theme theme;
        // valueOf needs the stored text to match a Theme name exactly.
        if (string == null || (theme = Theme.valueOf(string)) == null) {
            theme = Theme.DEFAULT;
        }
        this.themeState = StateFlows.create(theme);
        this.themeFlow = new ReadOnlyState(themeState);
    }

    /**
     * Splits a query parameter on colons and writes the first two pieces into firstPart and
     * secondPart, using null for a missing piece or a missing parameter, and stores kind in
     * kindRef. For example, a value x:y gives x and y, and a value x gives x and null.
     */
    public static final void extractParams(Uri uri, ValueRef firstPart, ValueRef secondPart, ValueRef kindRef, String kind) {
        List parts;
        String queryParameter = uri.getQueryParameter("");
        if (queryParameter != null) {
            parts = StringExtensions.split(queryParameter, new String[]{":"});
        } else {
            parts = null;
        }
        firstPart.value = parts != null ? (String) ListExtensions.getOrNull(0, parts) : null;
        secondPart.value = parts != null ? (String) ListExtensions.getOrNull(1, parts) : null;
        kindRef.value = kind;
    }

    /** Before a biometric prompt: the last prompt's error leaves the lock state. */
    public final void prepareVerification() {
        clearLockState();
    }

    /**
     * Builds a new triple from the current one so that only the first flag survives, then hands it
     * to the lock state.
     */
    public final void clearLockState() {
        S_2 mutableStateFlow = this.lockState;
        AppFormState appFormState = (AppFormState) mutableStateFlow.getValue();
        AppFormState appFormState2 = new AppFormState(appFormState.first, Boolean.FALSE, "");
        mutableStateFlow.j(null, appFormState2);
    }

    /**
     * Locked when either the local or the server lock flag is stored as true, unless this view
     * model has been unlocked. For example, local false, server true and isUnlocked false give
     * true; the same values with isUnlocked true give false.
     */
    public final boolean isAppLocked() {
        EncryptedPrefs encryptedPrefs = (EncryptedPrefs) this.dependencies.store;
        return (encryptedPrefs.prefs().getBoolean("APP_LOCK_STATUS", false) || encryptedPrefs.prefs().getBoolean("SERVER_APP_LOCK_STATUS", false)) && !this.isUnlocked;
    }

    public final ErrorState toErrorState(ErrorInfo errorInfo) {
        return mapError(errorInfo);
    }

    /**
     * The message is the error's own text or, when that is null, the string resource for the error
     * type's code. The same message goes into the snackbar on a forced logout, and into the
     * returned ErrorState along with the type, the title and both flags.
     */
    public final ErrorState mapError(ErrorInfo errorInfo) {
        String string = errorInfo.error;
        ErrorType errorType = errorInfo.resultCodeType;
        if (errorInfo.forceLogout) {
            S_2 mutableStateFlow = this.snackbarState;
            UpdateMessage updateMessage = (UpdateMessage) mutableStateFlow.getValue();
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.j(null, new UpdateMessage(bool, string == null ? this.application.getString(ApiSettings.stringResFor(errorType.code)) : string));
        }
        return new ErrorState(errorType, errorInfo.errorTitle, string == null ? this.application.getString(ApiSettings.stringResFor(errorType.code)) : string, errorInfo.forceLogout, errorInfo.showErrorInSheet);
    }

    /**
     * Returns a triple that stays all null unless a recognised last segment triggers
     * extractParams.
     */
    public final AppFormState parseDeepLink(Uri uri) {
        ValueRef first = new ValueRef();
        ValueRef second = new ValueRef();
        ValueRef third = new ValueRef();
        // Links are only read in demo mode or when they point at the production host.
        if (((EncryptedPrefs) this.dependencies.store).prefs().getBoolean("DEMO_MODE", false) || KotlinChecks.areEqual(AppHelpers.resolveEnvironment(uri.getAuthority()), "production")) {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
                int iHashCode = lastPathSegment.hashCode();
                if (iHashCode != 3617) {
                    if (iHashCode == 114595 && lastPathSegment.equals("")) {
                        // The argument order swaps the pieces: the query's first piece lands in
                        // second and its second piece in first. So x:y yields first y, second x
                        // and the kind as third, and DeepLinkHandler writes them into the scanner
                        // path in that order.
                        extractParams(uri, second, first, third, "");
                    }
                } else if (lastPathSegment.equals("")) {
                    extractParams(uri, second, first, third, "");
                }
            }
        }
        return new AppFormState(first.value, second.value, third.value);
    }
}
