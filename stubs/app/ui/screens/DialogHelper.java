// Stand-in: a merged helper class under a long name; getValue is firebase-config-ktx's FirebaseRemoteConfig.get(key).
// (Other helpers of this name belong to the UI engine.)
package app.ui.screens;

import remote.ConfigComponent;

import settings.ConfigValue;

public final class DialogHelper {
    public static ConfigValue getValue(ConfigComponent config, String key) {
        return config.getValue(key);
    }
}
