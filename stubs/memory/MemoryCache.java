// Stand-in: coil's RealMemoryCache (a strong and a weak cache) under a long name.
package memory;

import brush.BrushValue;

public final class MemoryCache {
    public final CacheStore strongCache;
    public final BrushValue weakCache;

    public MemoryCache(CacheStore strongCache, BrushValue weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
