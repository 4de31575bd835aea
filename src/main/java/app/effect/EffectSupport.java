package app.effect;

/** Whether blurring is available (render effects from API 31), and the render effect for a cache key. */
public final class EffectSupport {
    public static boolean isBlurSupported(k1.I_2 scope) {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    public static S0.k_2 createEffect(Object node, EffectCacheKey key) {
        return key.radius > 0f || !key.tints.isEmpty() ? new S0.k_2(key.radius, key.noise, key.tints) : null;
    }
}
