// Stand-in: Firebase Crashlytics. Reports can't be sent from here: the breadcrumb log, custom keys, non-fatal
// exceptions and the user id go to Logcat under the SDK's tag.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void setCustomKey(String key, String value) {
        Log.d("FirebaseCrashlytics", key + " = " + value);
    }

    public void recordException(Throwable thrown) {
        Log.e("FirebaseCrashlytics", "non-fatal", thrown);
    }

    public void setUserId(String id) {
        Log.d("FirebaseCrashlytics", "user id: " + id);
    }
}
