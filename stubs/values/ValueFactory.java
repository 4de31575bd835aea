// Stand-in: coil's EmptyStrongMemoryCache (everything goes to the weak cache) under a merged long name (the int is
// the merged class's selector).
package values;

import brush.BrushValue;

import memory.CacheStore;

public final class ValueFactory implements CacheStore {
    public final BrushValue weakCache;

    public ValueFactory(int kind, BrushValue weakCache) {
        this.weakCache = weakCache;
    }
}
