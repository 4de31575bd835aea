// Stand-in: Firebase remote config's ConfigMetadataClient (its settings and fetch times) under a long name.
package app.model;

import android.content.SharedPreferences;

public final class ConfigStorage {
    public final SharedPreferences preferences;

    public ConfigStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
