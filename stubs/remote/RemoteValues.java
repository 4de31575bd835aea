// Stand-in: firebase-config-ktx's FirebaseRemoteConfig.get(key) under a long name (N7.l_2.L too).
package remote;

import settings.ConfigValue;

public final class RemoteValues {
    public static ConfigValue get(ConfigComponent config, String key) {
        return N7.l_2.L(config, key);
    }
}
