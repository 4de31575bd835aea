// Stand-in: the step of Firebase remote config's activate() under a long name: the fetched container becomes the
// active one when it is newer; the result tells whether it did.
package mapping;

import app.model.ConfigDefaults;

import async.PendingTask;

import camera.analysis.TaskUtils;

import remote.ConfigComponent;

public final class ResultMapper implements PendingTask.Step {
    public final ConfigComponent config;
    public final PendingTask active;
    public final PendingTask fetched;
    public final int kind;

    public ResultMapper(ConfigComponent config, PendingTask active, PendingTask fetched, int kind) {
        this.config = config;
        this.active = active;
        this.fetched = fetched;
        this.kind = kind;
    }

    @Override
    public PendingTask then(PendingTask unused) {
        ConfigDefaults fetchedConfig = fetched.isSuccessful() ? (ConfigDefaults) fetched.getResult() : null;
        ConfigDefaults activeConfig = active.isSuccessful() ? (ConfigDefaults) active.getResult() : null;
        if (fetchedConfig == null || (activeConfig != null && activeConfig.fetchTime >= fetchedConfig.fetchTime)) {
            return TaskUtils.forValue(false);
        }
        config.activeCache.put(fetchedConfig);
        return TaskUtils.forValue(true);
    }
}
