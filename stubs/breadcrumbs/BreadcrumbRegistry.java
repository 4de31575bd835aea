// Stand-in: Firebase Analytics' event receiver (AnalyticsEventReceiver) under a long name.
package breadcrumbs;

import android.os.Bundle;

public interface BreadcrumbRegistry {
    void recordBreadcrumb(String name, Bundle bundle);
}
