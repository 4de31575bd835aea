// Stand-in: Firebase remote config's ConfigFetchHandler under a long name. The backend can't be had: a fetch
// returns the values set for this run as system properties named "remoteconfig.KEY" (the start command and the
// tests set them, e.g. remoteconfig.base_url_live).
package app.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import remote.ConfigCache;

public final class ConfigSettings {
    public static final int[] intervals = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final long defaultMinimumFetchInterval = 43200L;
    static final String PREFIX = "remoteconfig.";

    public final ConfigStorage storage;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final ConfigCache cache;
    public final Executor executor;

    public ConfigSettings(Context context, ConfigCache cache, Executor executor) {
        this.storage = new ConfigStorage(context.getSharedPreferences("frc_settings", 0));
        this.cache = cache;
        this.executor = executor;
    }

    /** What the backend answers: this run's values. */
    public ConfigDefaults fetchFromBackend(Map<?, ?> headers) {
        JSONObject values = new JSONObject();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                try {
                    values.put(name.substring(PREFIX.length()), System.getProperty(name));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return new ConfigDefaults(values, System.currentTimeMillis());
    }
}
