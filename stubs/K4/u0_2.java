// Stand-in: Kotlin's Result check (ResultKt.throwOnFailure) under the short name the code uses.
package K4;

public class u0_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
