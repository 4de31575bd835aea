// Stand-in: kotlinx.coroutines-android's HandlerContext (the main dispatcher) under the name app.errors uses; it holds
// the handler that delayed blocks are posted to.
package app.errors;

import android.os.Handler;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
