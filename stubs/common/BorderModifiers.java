// Stand-in: Kotlin's Result check and failure (kotlin.ResultKt throwOnFailure, createFailure; a failure is core.Failure) under a long name.
package common;

import kotlin.ResultKt;

public final class BorderModifiers {
    public static void throwOnFailure(Object result) {
        if (result instanceof core.Failure) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((core.Failure) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable error) {
        return new core.Failure(error);
    }
}
