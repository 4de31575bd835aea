// Stand-in: Kotlin's Unit under a long name, for code that declares values of this type (kotlin.Unit is final).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
