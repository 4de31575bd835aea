// Stand-in: Kotlin's Result check (ResultKt.throwOnFailure) and failure (createFailure, r) and Guava's checkNonnegative, under the short name the code uses.
package K4;

public class u0_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Guava's checkNonnegative(value, name). */
    public static int q(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
