// Stand-in: Kotlin's monotonic time source reading under a long name: the system's nanosecond clock.
package time;

public final class MonotonicClock {
    public static long now() {
        return System.nanoTime();
    }
}
