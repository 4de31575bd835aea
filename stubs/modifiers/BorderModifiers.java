// Stand-in: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under a long name; checkResult is the same check. The
// same name is also the logger the code logs through (logging.LogRegistry is one).
package modifiers;

import kotlin.ResultKt;

import logging.LogLevel;

public interface BorderModifiers {
    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    void log(LogLevel priority, String tag, String message, Throwable thrown);
}
