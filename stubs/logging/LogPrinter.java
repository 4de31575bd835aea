// Stand-in: the logger's output (priority, tag, message, throwable).
package logging;

public interface LogPrinter {
    void log(LogLevel priority, String tag, String message, Throwable thrown);

    default void write(LogLevel priority, String tag, String message, Throwable thrown) {
        log(priority, tag, message, thrown);
    }

    default void x(O6.d_2 priority, String tag, String message, Throwable thrown) {
        log(priority, tag, message, thrown);
    }
}
