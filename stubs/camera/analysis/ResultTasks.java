// Stand-in: Play services' Tasks.forResult and whenAll under a long name.
package camera.analysis;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import results.PendingResult;

public final class ResultTasks {
    public static PendingResult forValue(Object value) {
        return new PendingResult(CompletableFuture.completedFuture(value));
    }

    public static PendingResult whenAll(List<PendingResult> results) {
        // A null list throws here; Play services returns a completed task.
        CompletableFuture<?>[] futures = results.stream().map(r -> r.future).toArray(CompletableFuture[]::new);
        return new PendingResult(CompletableFuture.allOf(futures).thenApply(done -> null));
    }
}
