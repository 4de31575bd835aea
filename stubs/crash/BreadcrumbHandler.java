// Stand-in: Crashlytics' breadcrumb handler: the core it logs to.
package crash;

public final class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
