package app.effect;

/** A cached render effect and when it was last used. */
public final class CacheEntry {
    public final Object value;
    public long lastAccessed = System.currentTimeMillis();

    public CacheEntry(Object value) {
        this.value = value;
    }
}
