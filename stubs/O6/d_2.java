// Stand-in: the log priority enum of the app's logger (VERBOSE..ASSERT, android.util.Log values).
package O6;

public enum d_2 implements app.logging.LogLevel {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), ASSERT(7);

    public final int priority;

    d_2(int priority) {
        this.priority = priority;
    }
}
