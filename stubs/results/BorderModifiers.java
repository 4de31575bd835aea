// Stand-in: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under another long name (common.BorderModifiers holds it).
package results;

public final class BorderModifiers {
    public static void throwOnFailure(Object result) {
        common.BorderModifiers.throwOnFailure(result);
    }
}
