// Stand-in: Crashlytics' task that writes a log line with its time since start (here, to the log).
package crash;

import android.util.Log;

public final class LogWriteTask implements Runnable {
    public final CrashCore core;
    public final long elapsed;
    public final String message;
    public final int kind;

    public LogWriteTask(CrashCore core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FirebaseCrashlytics", elapsed + " " + message);
    }
}
