/*
 * Reads string entries from a SharedPreferences store that is built once through a ServiceFactory
 * with selector 0 and held in lazyPrefs. That factory calls openEncrypted, and on a security error
 * it wipes the stored file and master key and opens the store again. getSuid and loadKeyPair map a
 * missing or null entry to an empty string. Every accessor, including the five aliases at the end,
 * goes through getPrefs.
 */
package app.settings;

import offset.OffsetValue;

import security.MasterKeySpec;
import security.SecurePreferences;

import core.LazyRef;
import core.UpdateMessage;

import android.content.SharedPreferences;

import com.tortara.app.ScramblerApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedPrefs implements PreferencesStore {
    public final ScramblerApplication application;
    public final MasterKeySpec keySpec;
    public final LazyRef lazyPrefs;

    public EncryptedPrefs(ScramblerApplication application, MasterKeySpec keySpec) {
        this.application = application;
        this.keySpec = keySpec;
        // Selector 0 makes ServiceFactory.get cast this instance back to EncryptedPrefs and call
        // openEncrypted, so the store is built from the application and keySpec set just above.
        this.lazyPrefs = OffsetValue.lazy(new ServiceFactory(0, this));
    }

    /**
     * Synchronized on this instance, which is the same monitor ServiceFactory holds while it
     * deletes the preference file and key entry, so an open cannot overlap a reset.
     */
    public final synchronized SecurePreferences openEncrypted() throws IOException, GeneralSecurityException {
        return SecurePreferences.create(this.application, this.keySpec);
    }

    public final String getSuid() {
        String string = getPrefs().getString("SUID", "");
        if (string == null) {
            return "";
        }
        return string;
    }

    public final UpdateMessage loadKeyPair() {
        // Shared fallback: PUBLIC falls back to it, and PRIVATE replaces it only when non-null. A
        // store with only PUBLIC set gives (public, "").
        String str = "";
        String string = getPrefs().getString("PUBLIC", "");
        if (string == null) {
            string = str;
        }
        String string2 = getPrefs().getString("PRIVATE", "");
        if (string2 != null) {
            str = string2;
        }
        return new UpdateMessage(string, str);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.lazyPrefs.getValue();
    }

    public final SharedPreferences prefs() { return getPrefs(); }
    public final SharedPreferences sharedPreferences() { return getPrefs(); }
    public final SharedPreferences getSharedPreferences() { return getPrefs(); }
    public final SharedPreferences preferences() { return getPrefs(); }
    public final SharedPreferences getPreferences() { return getPrefs(); }
}
