// Stand-in: Firebase remote config's ConfigContainer.Builder under a long name.
package app.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigDefaultsBuilder {
    public JSONObject configs = new JSONObject();
    public long fetchTime;

    public ConfigDefaults build() throws JSONException {
        return new ConfigDefaults(new JSONObject(configs.toString()), fetchTime);
    }
}
