// Stand-in: the logger's installed state: one output and one loggable check, set by the application.
package logging;

public final class StreamLogger {
    public static boolean installed;
    public static LogValidator validator;
    public static LogPrinter logger;
}
