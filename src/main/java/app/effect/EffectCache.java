/*
 * Stores each value with the time it was put. put adds or replaces the key's entry, then removes
 * the entry with the smallest lastAccessed until the size is at most capacity.
 */
package app.effect;

import java.util.HashMap;
import java.util.Map;

/** Render effects by their parameters, at most capacity of them; the least recently used goes first. */
public final class EffectCache {
    public final int capacity;
    public final Map<Object, CacheEntry> entries = new HashMap<>();

    public EffectCache(int capacity) {
        this.capacity = capacity;
    }

    public void put(Object key, Object value) {
        entries.put(key, new CacheEntry(value));
        // With capacity 2, a third put removes the earliest entry; with capacity 0, the new entry
        // is removed too.
        while (entries.size() > capacity) {
            Object oldest = null;
            long oldestTime = Long.MAX_VALUE;
            for (Map.Entry<Object, CacheEntry> entry : entries.entrySet()) {
                if (entry.getValue().lastAccessed < oldestTime) {
                    oldestTime = entry.getValue().lastAccessed;
                    oldest = entry.getKey();
                }
            }
            entries.remove(oldest);
        }
    }
}
