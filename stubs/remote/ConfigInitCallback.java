// Stand-in: Firebase remote config's setConfigSettingsAsync step under a long name: stores the settings.
package remote;

import data.SettingsBuilder;

import java.util.concurrent.Callable;

public final class ConfigInitCallback implements Callable<Object> {
    public final int kind;
    public final ConfigComponent config;
    public final SettingsBuilder settings;

    public ConfigInitCallback(int kind, ConfigComponent config, SettingsBuilder settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Only the minimum fetch interval is written, and synchronously with commit; kind is never
        // read.
        config.fetchHandler.storage.preferences.edit()
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval).commit();
        return null;
    }
}
