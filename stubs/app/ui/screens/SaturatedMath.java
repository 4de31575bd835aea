// Stand-in: Kotlin's saturated long math for time marks under a long name, giving durations as time.Duration keeps
// them (whole nanoseconds, the long's ends for the infinities).
package app.ui.screens;

public final class SaturatedMath {
    public static long infinityOfSign(long value) {
        return value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /** now - reading in the unit (nanoseconds), or the infinity of its sign when it overflows. */
    public static long saturatingDiff(long now, long reading, time.TimeUnitType unit) {
        if (((reading - 1L) | 1L) == Long.MAX_VALUE) return time.Duration.negate(infinityOfSign(reading));
        long diff = now - reading;
        return ((now ^ reading) & (now ^ diff)) < 0 ? infinityOfSign(now) : diff;
    }
}
