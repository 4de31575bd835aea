// Stand-in: Kotlin's Unit under the short name the code uses; a is the one real Unit.
package V6;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
