// Stand-in: the logger output that writes to android.util.Log (Logcat), one line per message.
package logging;

import android.util.Log;

public final class PlatformLogger implements LogPrinter {
    /** defaults: the Kotlin default-argument mask of the original constructor; no argument is read. */
    public PlatformLogger(int defaults) {
    }

    @Override
    public void log(LogLevel priority, String tag, String message, Throwable thrown) {
        String text = thrown == null ? message : message + '\n' + Log.getStackTraceString(thrown);
        Log.println(((O6.d_2) priority).priority, tag, text);
    }

    @Override
    public String toString() {
        return "PlatformLogger";
    }
}
