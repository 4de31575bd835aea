// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the short name the code uses: a sets, b fails.
package M1;

import java.util.concurrent.CompletableFuture;

public final class i {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }
}
