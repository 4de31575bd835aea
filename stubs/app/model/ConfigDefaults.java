// Stand-in: Firebase remote config's ConfigContainer (the values of one set, and when it was fetched) under a long name.
package app.model;

import org.json.JSONObject;

public final class ConfigDefaults {
    public final JSONObject configs;
    public final long fetchTime;

    ConfigDefaults(JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    public static ConfigDefaultsBuilder newBuilder() {
        return new ConfigDefaultsBuilder();
    }
}
