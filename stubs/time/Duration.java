// Stand-in: Kotlin's Duration functions under a long name, on a duration kept as whole nanoseconds in a long
// (Long.MAX_VALUE and Long.MIN_VALUE are the infinities).
package time;

public final class Duration {
    public static long inWholeMilliseconds(long duration) {
        return duration == Long.MAX_VALUE || duration == Long.MIN_VALUE ? duration : duration / 1_000_000L;
    }

    public static long negate(long duration) {
        return duration == Long.MIN_VALUE ? Long.MAX_VALUE : -duration;
    }
}
