// Stand-in: square's logcat AndroidLogcatLogger.log under a long name (a merged class; other members belong to
// other groups).
package output;

import android.util.Log;

import logging.LogLevel;

public final class BorderModifiers {
    public void log(LogLevel level, String tag, String message, Throwable error) {
        Log.println(((O6.d_2) level).priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
