// Stand-in: Crashlytics' AnalyticsEventLogger under a long name.
package analytics;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logAnalyticsEvent(Bundle bundle);
}
