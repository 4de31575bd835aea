// Stand-in: Firebase remote config's realtime listener registration under a long name: whether an update came, and
// the error it last reported.
package app.model;

import remote.UpdateError;

public final class ConfigSnapshot {
    public boolean updated;
    public UpdateError error;

    public synchronized void applyError(UpdateError error) {
        this.error = error;
    }
}
