// Stand-in: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under a long name; checkResult is the same check.
package modifiers;

import kotlin.ResultKt;

public final class BorderModifiers {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
