// Stand-in: the logger facade the code logs through; hands every call on to what StreamLogger holds. Its one
// instance is also app.logging.LogRegistry.
package logging;

public class LogRegistry implements LogValidator, LogSink, LogPrinter, LogConfig, modifiers.BorderModifiers {
    public static final LogRegistry INSTANCE = new app.logging.LogRegistry();
    public static final LogRegistry instance = INSTANCE;
    public static final LogRegistry shared = INSTANCE;
    public static final LogRegistry filter = INSTANCE;
    public static final LogRegistry logger = INSTANCE;
    public static final LogRegistry levelFilter = INSTANCE;
    public static final LogRegistry writer = INSTANCE;
    public static final LogRegistry config = INSTANCE;
    public static final LogRegistry printer = INSTANCE;
    public static final LogRegistry sink = INSTANCE;

    protected LogRegistry() {
    }
    public static final output.BorderModifiers output = new output.BorderModifiers();

    @Override
    public boolean a(O6.d_2 priority, String tag) {
        return StreamLogger.installed && StreamLogger.validator.isLoggable(priority, tag);
    }

    @Override
    public void log(LogLevel priority, String tag, String message, Throwable thrown) {
        StreamLogger.logger.log(priority, tag, message, thrown);
    }
}
