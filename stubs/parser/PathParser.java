// Stand-in: coil's RealStrongMemoryCache (at most maxSize bytes, evicted entries to the weak cache) under a merged
// long name.
package parser;

import brush.BrushValue;

import memory.CacheStore;

public final class PathParser implements CacheStore {
    public final long maxSize;
    public final BrushValue weakCache;

    public PathParser(long maxSize, BrushValue weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
