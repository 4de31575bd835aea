// Stand-in: the source type app.storage.LocalCache keeps; no member of it is called.
package cache;

public interface CacheSource {
}
