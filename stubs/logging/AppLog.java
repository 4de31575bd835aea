// Stand-in: the logger facade (O6.AppLog) under the name the SMS retriever's start logs through: registry the
// loggable check, sink the output.
package logging;

public final class AppLog extends O6.AppLog {
    public static final AppLog INSTANCE = new AppLog();
    public static final LogRegistry registry = LogRegistry.INSTANCE;
    public static final LogRegistry sink = LogRegistry.INSTANCE;

    private AppLog() {
    }
}
