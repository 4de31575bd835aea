package app.settings;

import android.content.SharedPreferences;

/** The app's preferences as the screens read them (EncryptedPrefs is one). */
public interface PreferencesStore {
    SharedPreferences getPreferences();
}
