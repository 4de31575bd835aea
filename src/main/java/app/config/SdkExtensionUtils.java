/*
 * Thin static wrappers over platform SDK-extension and process-exit queries.
 */
package app.config;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionUtils {
    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package with pid 0 and maximum 0 requests every recorded exit reason for the
        // caller's own package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static int getCurrentExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
