// Stand-in: a merged helper class under a long name; getCrashlyticsInstance is FirebaseCrashlytics.getInstance()
// (other members belong to other groups).
package app.ui.screens;

import crashlytics.CrashlyticsComponent;

public final class ComposeUtils {
    public static CrashlyticsComponent getCrashlyticsInstance() {
        return CrashlyticsComponent.INSTANCE;
    }
}
