// Stand-in: a merged helper class under the short name the code uses; L is firebase-config-ktx's
// FirebaseRemoteConfig.get(key); w is an app button (its label; clicking calls onClick); B centres a rect in another;
// E and W are an image cropper's rect helpers (E moves a region inside bounds, W resizes a region to a size, keeping
// the edges that did not move since old); l is Navigation's NavHost(navController, startDestination, modifier, ...,
// builder) on the engine's navigator; U rounds an offset to an integer offset (packed ints); b caches the
// search icon's vector (Y0.f_2). (Other members of this name belong to other library groups.)
package N7;

import remote.ConfigComponent;

import settings.ConfigValue;

public final class l_2 {
    public static Y0.f_2 b;

    public static long U(long offset) {
        return ((long) Math.round(R0.b_2.e(offset)) << 32) | (Math.round(R0.b_2.f(offset)) & 0xFFFFFFFFL);
    }

    public static R0.c_2 B(R0.c_2 rect, R0.c_2 container) {
        float dx = (container.a + container.c - rect.a - rect.c) / 2f;
        float dy = (container.b + container.d - rect.b - rect.d) / 2f;
        return new R0.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }

    public static ConfigValue L(ConfigComponent config, String key) {
        return config.getValue(key);
    }

    public static void l(Object navigator, String start, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, z0.n_2 composer, int changed) {
        ((engine.Nav) navigator).navHost(composer, start, builder);
    }

    public static void w(L0.q_2 modifier, String label, boolean first, boolean second, k7.a_2 onClick,
            z0.n_2 composer, int changed, int defaults) {
        engine.Widgets.shown(composer, "Button", onClick, label);
    }

    public static R0.c_2 E(R0.c_2 region, R0.c_2 bounds) {
        float dx = region.a < bounds.a ? bounds.a - region.a : region.c > bounds.c ? bounds.c - region.c : 0f;
        float dy = region.b < bounds.b ? bounds.b - region.b : region.d > bounds.d ? bounds.d - region.d : 0f;
        return new R0.c_2(region.a + dx, region.b + dy, region.c + dx, region.d + dy);
    }

    public static R0.c_2 W(R0.c_2 region, R0.c_2 old, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float left = region.a != old.a ? region.c - width : region.a;
        float top = region.b != old.b ? region.d - height : region.b;
        return new R0.c_2(left, top, left + width, top + height);
    }
}
