// Stand-in: Kotlin's Unit under another long name.
package app.update;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();
}
