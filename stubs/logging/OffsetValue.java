// Stand-in: CameraX's Logger.e under a long name.
package logging;

import android.util.Log;

public final class OffsetValue {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
