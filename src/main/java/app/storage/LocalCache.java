/*
 * Pairs a cache source with an empty map created for each instance; the Context argument is
 * accepted but not stored.
 */
package app.storage;

import android.content.Context;

import cache.CacheSource;

import java.util.HashMap;

public final class LocalCache {
    public final HashMap cache;
    public final CacheSource source;

    public LocalCache(Context context, CacheSource cacheSource) {
        this.source = cacheSource;
        this.cache = new HashMap();
    }
}
