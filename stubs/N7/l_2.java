// Stand-in: a merged helper class under the short name the code uses; L is firebase-config-ktx's
// FirebaseRemoteConfig.get(key). (Other members of this name belong to other library groups.)
package N7;

import remote.ConfigComponent;

import settings.ConfigValue;

public final class l_2 {
    public static ConfigValue L(ConfigComponent config, String key) {
        return config.getValue(key);
    }
}
