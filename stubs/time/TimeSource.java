// Stand-in: Kotlin's TimeSource under a long name.
package time;

public interface TimeSource {
    TimeMark markNow();
}
