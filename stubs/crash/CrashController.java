// Stand-in: Crashlytics' controller: its workers, report sender and send signal.
package crash;

import android.util.Log;


import camera.analysis.ResultTasks;
import results.PendingResult;
import workers.SerialWorker;

public final class CrashController {
    public final Workers workers = new Workers();
    public final Reporter reporter = new Reporter();
    public final PendingResult sendSignal = new PendingResult();

    /** The app's workers: the common one runs Crashlytics' tasks in order. */
    public static final class Workers {
        public final SerialWorker common = new SerialWorker();
    }

    /** Sends the reports kept on the device: with no report server here, they stay in the log. */
    public static final class Reporter {
        public PendingResult sendReports(SerialWorker worker, Object settings) {
            return ResultTasks.forValue(null);
        }
    }

    public static PendingResult logExceptionEvents(CrashController controller) {
        Log.d("FirebaseCrashlytics", "Logging exception events", null);
        return ResultTasks.forValue(null);
    }
}
