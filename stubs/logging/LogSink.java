// Stand-in: square's logcat LogcatLogger.isLoggable under a long name.
package logging;

public interface LogSink {
    boolean isLoggable(LogLevel level, String tag);
}
