// Stand-in: Crashlytics' task that records an uncaught exception (here, in the log).
package crash;

import android.util.Log;

import camera.analysis.ResultTasks;
import results.PendingResult;
import settings.SettingsProvider;

public final class CrashTask {
    public final CrashController controller;
    public final long time;
    public final Throwable error;
    public final Thread thread;
    public final SettingsProvider settings;

    public CrashTask(CrashController controller, long time, Throwable error, Thread thread, SettingsProvider settings) {
        this.controller = controller;
        this.time = time;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    /**
     * Controller and settings go unused here; the real Crashlytics task also writes a crash report
     * to disk.
     */
    public PendingResult call() {
        Log.e("FirebaseCrashlytics", "Uncaught exception in thread " + thread.getName() + " at " + time, error);
        return ResultTasks.forValue(null);
    }
}
