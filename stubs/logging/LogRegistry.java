// Stand-in: the logger facade the code logs through; hands every call on to what StreamLogger holds.
package logging;

public final class LogRegistry implements LogValidator, LogSink, LogPrinter {
    public static final LogRegistry INSTANCE = new LogRegistry();
    public static final LogRegistry instance = INSTANCE;
    public static final LogRegistry shared = INSTANCE;
    public static final LogRegistry filter = INSTANCE;
    public static final LogRegistry logger = INSTANCE;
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
