// Stand-in: Kotlin's monotonic TimeMark under a long name: the clock reading it was taken at.
package time;

public final class TimeMark {
    public final long reading;

    public TimeMark(long reading) {
        this.reading = reading;
    }
}
