// Stand-in: Play services' Task under the short name the code uses (results.PendingResult holds its outcome): d is
// addOnSuccessListener(executor, listener).
package Y3;

import java.util.concurrent.Executor;

public final class p_2 extends results.PendingResult {
    public p_2 d(Executor executor, u3.k_2 listener) {
        future.thenAcceptAsync(listener::onSuccess, executor);
        return this;
    }
}
