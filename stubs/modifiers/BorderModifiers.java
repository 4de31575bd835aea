// Stand-in: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under a long name (common.BorderModifiers holds it);
// checkResult is the same check. The same name is also the logger the code logs through (logging.LogRegistry is one).
package modifiers;

import logging.LogLevel;

public interface BorderModifiers {
    static void throwOnFailure(Object result) {
        common.BorderModifiers.throwOnFailure(result);
    }

    static void checkResult(Object result) {
        common.BorderModifiers.throwOnFailure(result);
    }

    void log(LogLevel priority, String tag, String message, Throwable thrown);
}
