// Stand-in: Kotlin's DurationUnit under a long name (only the unit the code reads with).
package time;

public enum TimeUnitType {
    NANOSECONDS
}
