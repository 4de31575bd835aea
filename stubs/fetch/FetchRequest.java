// Stand-in: the fetch step of Firebase remote config's ConfigFetchHandler under a long name: the cached fetch while
// it is younger than the minimum interval, else a new one, stored as the fetched container.
package fetch;

import app.model.ConfigDefaults;
import app.model.ConfigSettings;

import async.PendingTask;

import camera.analysis.TaskUtils;

import java.util.Map;

public final class FetchRequest implements PendingTask.Step {
    public final ConfigSettings handler;
    public final long minimumFetchInterval;
    public final Map<?, ?> headers;

    public FetchRequest(ConfigSettings handler, long minimumFetchInterval, Map<?, ?> headers) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public PendingTask then(PendingTask cached) {
        long now = System.currentTimeMillis();
        ConfigDefaults last = cached.isSuccessful() ? (ConfigDefaults) cached.getResult() : null;
        if (last != null && now - last.fetchTime < minimumFetchInterval * 1000L) {
            return TaskUtils.forValue(last);
        }
        return handler.cache.put(handler.fetchFromBackend(headers));
    }
}
