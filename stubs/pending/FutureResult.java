// Stand-in: a completed ListenableFuture: its value.
package pending;

public final class FutureResult {
    public final Object value;

    public FutureResult(Object value) {
        this.value = value;
    }
}
