// Stand-in: Crashlytics' worker: tasks run one after another on one background thread.
package workers;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import camera.analysis.ResultTasks;
import results.PendingResult;

public final class SerialWorker {
    public final Object lock = new Object();
    public final Executor executor = Executors.newSingleThreadExecutor(new threads.WorkerThreadFactory());
    public PendingResult tail = ResultTasks.forValue(null);

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
