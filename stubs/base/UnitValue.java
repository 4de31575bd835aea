// Stand-in: Kotlin's Unit under a long name; INSTANCE is the one real Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
