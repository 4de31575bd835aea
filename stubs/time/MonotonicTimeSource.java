// Stand-in: Kotlin's TimeSource.Monotonic under a long name: marks read MonotonicClock.
package time;

public final class MonotonicTimeSource implements TimeSource {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    @Override
    public TimeMark markNow() {
        return new TimeMark(MonotonicClock.now());
    }
}
