// Stand-in: the activate step of Firebase's fetchAndActivate under a long name.
package remote;

import async.PendingTask;

public final class FetchCallback implements PendingTask.Success {
    public final ConfigComponent config;

    public FetchCallback(ConfigComponent config) {
        this.config = config;
    }

    @Override
    public PendingTask then(Object unused) {
        return config.activate();
    }
}
