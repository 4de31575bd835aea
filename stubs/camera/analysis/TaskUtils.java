// Stand-in: Play services' Tasks (call, forResult, whenAll) under a long name.
package camera.analysis;

import async.PendingTask;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class TaskUtils {
    public static PendingTask callOn(Executor executor, Callable<?> callable) {
        return new PendingTask(CompletableFuture.supplyAsync(() -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        }, executor));
    }

    public static PendingTask forValue(Object value) {
        return new PendingTask(CompletableFuture.completedFuture(value));
    }

    /** Completes, without a result, once every task has completed, whichever way. */
    public static PendingTask whenAll(PendingTask... tasks) {
        CompletableFuture<?>[] all = Arrays.stream(tasks).map(task -> task.future.handle((r, e) -> null)).toArray(CompletableFuture[]::new);
        return new PendingTask(CompletableFuture.allOf(all).thenApply(v -> null));
    }
}
