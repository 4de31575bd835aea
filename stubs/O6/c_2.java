// Stand-in: square's logcat AndroidLogcatLogger under the short name the code uses: a isLoggable (DEBUG up), x log.
package O6;

import android.util.Log;

public final class c_2 {
    public boolean a(d_2 priority, String tag) {
        return priority.priority >= d_2.DEBUG.priority;
    }

    public void x(d_2 priority, String tag, String message, Throwable error) {
        Log.println(priority.priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
