// Stand-in: kotlinx.coroutines-android's HandlerContext under the second name app.errors uses; one object with
// HandlerHost.
package app.errors;

import android.os.Handler;

public class HandlerWrapper extends HandlerHost {
    public HandlerWrapper(Handler handler) {
        super(handler);
    }
}
