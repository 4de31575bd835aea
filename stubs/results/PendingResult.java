// Stand-in: Play services' Task (and its TaskCompletionSource) on a CompletableFuture.
package results;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import callbacks.ContinuationAdapter;

public class PendingResult {
    public final CompletableFuture<Object> future;

    public PendingResult() {
        this(new CompletableFuture<>());
    }

    public PendingResult(CompletableFuture<Object> future) {
        this.future = future;
    }

    public void setValue(Object value) {
        future.complete(value);
    }

    public void complete(Object value) {
        future.complete(value);
    }

    /** continueWithTask: the continuation runs on the executor once this result is done. */
    public PendingResult chain(Executor executor, ContinuationAdapter continuation) {
        return new PendingResult(future.handleAsync((value, error) -> continuation.then(this), executor)
                .thenCompose(next -> next instanceof PendingResult ? ((PendingResult) next).future
                        : CompletableFuture.completedFuture(next)));
    }
}
