// Stand-in: Crashlytics' wait for a task even on the main thread, with its time limit.
package crash;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import results.PendingResult;

public final class TaskAwaits {
    public static Object await(PendingResult result) throws InterruptedException, ExecutionException, TimeoutException {
        return result.future.get(4, TimeUnit.SECONDS);
    }
}
