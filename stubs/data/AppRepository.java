// Stand-in: Firebase remote config's ConfigRealtimeHandler under a long name. It keeps the update listeners; the
// realtime stream of the backend can't be had, so no update reaches them.
package data;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppRepository {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public synchronized void onListenersChanged() {
    }
}
