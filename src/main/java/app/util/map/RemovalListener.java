package app.util.map;

/**
 * Told of a node before SafeIterableMap unlinks it.
 */
public interface RemovalListener {
    void onRemove(Node node);
}
