// Stand-in: Crashlytics' BreadcrumbSource (registers the breadcrumb handler) under a long name.
package analytics;

import crash.BreadcrumbHandler;

public interface AnalyticsReceiver {
    void setBreadcrumbReceiver(BreadcrumbHandler handler);
}
