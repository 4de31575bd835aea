// Stand-in: libphonenumber's LRU table of compiled patterns: the eldest entry goes once the cache's size is passed.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegexLruMap extends LinkedHashMap<String, Object> {
    private final BrushValue cache;

    public RegexLruMap(BrushValue cache, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
        return size() > cache.maxSize;
    }
}
