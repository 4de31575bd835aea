// Stand-in: Firebase Crashlytics under a long name. Reports can't be sent from here: the breadcrumb log and non-fatal
// exceptions go to Logcat under the SDK's tag.
package crashlytics;

import android.util.Log;

public final class CrashlyticsComponent {
    public static final CrashlyticsComponent INSTANCE = new CrashlyticsComponent();

    public void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void recordException(Throwable thrown) {
        Log.e("FirebaseCrashlytics", "non-fatal", thrown);
    }
}
