// Stand-in: Play services' TaskExecutors under the short name the code uses: a is MAIN_THREAD.
package Y3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j_2() {
    }
}
