// Stand-in: Play services' Task (com.google.android.gms.tasks) under a long name, on CompletableFuture:
// then = onSuccessTask, thenTask = continueWithTask, addListener = addOnCompleteListener.
package async;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class PendingTask {
    public interface Success {
        PendingTask then(Object result) throws Exception;
    }

    public interface Step {
        PendingTask then(PendingTask task) throws Exception;
    }

    public interface Listener {
        void onComplete(PendingTask task);
    }

    public final CompletableFuture<Object> future;

    public PendingTask(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean isComplete() {
        return future.isDone();
    }

    public boolean isSuccessful() {
        return future.isDone() && !future.isCompletedExceptionally();
    }

    public Object getResult() {
        // join blocks until done; Play services' getResult instead throws IllegalStateException
        // while the task is incomplete.
        return future.join();
    }

    public Exception getException() {
        try {
            // Blocks until done; Play services gives null for an incomplete task.
            future.join();
            return null;
        } catch (CompletionException e) {
            return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static CompletableFuture<Object> run(Step step, PendingTask task) {
        try {
            return step.then(task).future;
        } catch (Exception e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    public PendingTask then(Executor executor, Success success) {
        return thenTask(executor, task -> task.isSuccessful() ? success.then(task.getResult()) : task);
    }

    public PendingTask thenTask(Executor executor, Step step) {
        return new PendingTask(future.handleAsync((result, error) -> this, executor).thenCompose(task -> run(step, task)));
    }

    public PendingTask addListener(Listener listener) {
        future.whenComplete((result, error) -> listener.onComplete(this));
        return this;
    }
}
