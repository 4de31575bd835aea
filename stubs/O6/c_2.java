// Stand-in: the logger's loggable check (priority, tag).
package O6;

public interface c_2 {
    boolean a(d_2 priority, String tag);

    default boolean isLoggable(logging.LogLevel priority, String tag) {
        return a((d_2) priority, tag);
    }
}
