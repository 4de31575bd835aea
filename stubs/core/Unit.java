// Stand-in: Kotlin's Unit under a long name, for code that declares values of this type (kotlin.Unit is final);
// the code's other names for it extend this one.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
