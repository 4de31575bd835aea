// Stand-in: CameraX's Futures.immediateFuture under a long name.
package futures;

import pending.FutureResult;

public final class ImmediateFutures {
    public static FutureResult of(Object value) {
        return new FutureResult(value);
    }
}
