// Stand-in: Firebase's ConfigUpdate (the keys a realtime update changed) under a long name.
package remote;

import java.util.Set;

public final class UpdateEvent {
    public final Set<String> updatedKeys;

    public UpdateEvent(Set<String> updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
