// Stand-in: Crashlytics' core: its start time and workers.
package crash;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController.Workers workers = new CrashController.Workers();
}
