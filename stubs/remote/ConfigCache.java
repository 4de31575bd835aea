// Stand-in: Firebase remote config's ConfigCacheClient (one container: defaults, fetched or active), in memory.
package remote;

import app.model.ConfigDefaults;

import async.PendingTask;

import camera.analysis.TaskUtils;

public final class ConfigCache {
    private volatile ConfigDefaults container;

    public PendingTask get() {
        return TaskUtils.forValue(container);
    }

    public PendingTask put(ConfigDefaults container) {
        this.container = container;
        return TaskUtils.forValue(container);
    }

    ConfigDefaults current() {
        return container;
    }
}
