// Stand-in: a merged helper class under the short name the code uses; L is firebase-config-ktx's
// FirebaseRemoteConfig.get(key); w is an app button (its label; clicking calls onClick); B centres a rect in another
// (the geometry helpers of the cropping code). (Other members of this name belong to other library groups.)
package N7;

import remote.ConfigComponent;

import settings.ConfigValue;

public final class l_2 {
    public static R0.c_2 B(R0.c_2 rect, R0.c_2 container) {
        float dx = (container.a + container.c - rect.a - rect.c) / 2f;
        float dy = (container.b + container.d - rect.b - rect.d) / 2f;
        return new R0.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }

    public static ConfigValue L(ConfigComponent config, String key) {
        return config.getValue(key);
    }

    public static void w(L0.q_2 modifier, String label, boolean first, boolean second, k7.a_2 onClick,
            z0.n_2 composer, int changed, int defaults) {
        engine.Widgets.shown(composer, "Button", onClick, label);
    }
}
