// Stand-in: square's logcat LogPriority under the short name the code uses; priority is android.util.Log's.
package O6;

public enum d_2 {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), ASSERT(7);

    public final int priority;

    d_2(int priority) {
        this.priority = priority;
    }
}
