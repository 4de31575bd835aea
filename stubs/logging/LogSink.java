// Stand-in: square's logcat LogcatLogger.isLoggable under a long name.
package logging;

public interface LogSink extends O6.c_2 {
}
