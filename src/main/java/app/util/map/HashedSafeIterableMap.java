package app.util.map;

import java.util.HashMap;

/**
 * An extension of {@link SafeIterableMap} that looks entries up in a hash map in find(Object).
 */
public final class HashedSafeIterableMap extends SafeIterableMap {
    /**
     * This map is only read and pruned here. A node is found only if its key was put into lookup.
     */
    public final HashMap<Object, Node> lookup = new HashMap<>();

    @Override
    public final Node find(Object k) {
        return lookup.get(k);
    }

    @Override
    public final Object remove(Object key) {
        Object oldValue = super.remove(key);
        // lookup is pruned after super.remove, because super.remove locates the node through find,
        // which reads this lookup.
        lookup.remove(key);

        return oldValue;
    }
}
