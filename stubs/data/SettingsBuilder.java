// Stand-in: Firebase's FirebaseRemoteConfigSettings.Builder under a long name.
package data;

public final class SettingsBuilder {
    public long minimumFetchInterval = app.model.ConfigSettings.defaultMinimumFetchInterval;
}
