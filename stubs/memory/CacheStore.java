// Stand-in: coil's StrongMemoryCache under a long name.
package memory;

public interface CacheStore {
}
