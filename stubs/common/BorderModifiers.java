// Stand-in: Kotlin's Result check and failure (kotlin.ResultKt throwOnFailure, createFailure) under a long name.
package common;

import kotlin.ResultKt;

public final class BorderModifiers {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
