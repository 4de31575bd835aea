// Stand-in: Firebase's FirebaseRemoteConfig under a long name: defaults, fetched and active containers, the fetch
// handler and the realtime handler; a value is looked up in the active container, then the defaults.
package remote;

import android.content.Context;

import app.model.ConfigDefaults;
import app.model.ConfigSettings;

import async.PendingTask;

import camera.analysis.TaskUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import mapping.ResultMapper;

import settings.ConfigValue;

public class ConfigComponent {
    public final Context context;
    public final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public final ConfigCache defaultsCache = new ConfigCache();
    public final ConfigCache activeCache = new ConfigCache();
    public final ConfigCache fetchedCache = new ConfigCache();
    public final ConfigSettings fetchHandler;
    public final data.AppRepository realtimeHandler = new data.AppRepository();

    public ConfigComponent(Context context) {
        this.context = context.getApplicationContext();
        this.fetchHandler = new ConfigSettings(this.context, fetchedCache, executor);
    }

    /** Makes the fetched values active when they are newer; the result tells whether they were. */
    public PendingTask activate() {
        PendingTask active = activeCache.get();
        PendingTask fetched = fetchedCache.get();
        return TaskUtils.whenAll(active, fetched).thenTask(executor, new ResultMapper(this, active, fetched, 5));
    }

    public ConfigValue getValue(String key) {
        ConfigDefaults active = activeCache.current();
        if (active != null && active.configs.has(key)) {
            return new ConfigValue(active.configs.optString(key), ConfigValue.SOURCE_REMOTE);
        }
        ConfigDefaults defaults = defaultsCache.current();
        if (defaults != null && defaults.configs.has(key)) {
            return new ConfigValue(defaults.configs.optString(key), ConfigValue.SOURCE_DEFAULT);
        }
        return new ConfigValue("", ConfigValue.SOURCE_STATIC);
    }
}
