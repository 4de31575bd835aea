/*
 * Equality compares radius and noise with Float.compare, tints with List.equals and the four
 * bounds fields with ==. hashCode hashes the same seven values with Objects.hash.
 */
package app.effect;

import java.util.List;
import java.util.Objects;

/** What a render effect is made from: blur radius (scaled), noise, tints and the layer bounds. */
public final class EffectCacheKey {
    public final float radius;
    public final float noise;
    public final List tints;
    public final R0.c_2 bounds;

    public EffectCacheKey(float radius, float noise, List tints, R0.c_2 bounds) {
        this.radius = radius;
        this.noise = noise;
        this.tints = tints;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectCacheKey)) return false;
        EffectCacheKey key = (EffectCacheKey) other;
        // Float.compare treats two NaN radii as equal, so keys with an unspecified radius still
        // match, but it tells 0.0 from -0.0.
        return Float.compare(key.radius, radius) == 0 && Float.compare(key.noise, noise) == 0 && key.tints.equals(tints)
                && key.bounds.a == bounds.a && key.bounds.b == bounds.b && key.bounds.c == bounds.c && key.bounds.d == bounds.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(radius, noise, tints, bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
