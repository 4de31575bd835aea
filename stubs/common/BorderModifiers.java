// Stand-in: Kotlin's Result check and failure (kotlin.ResultKt throwOnFailure, createFailure; a failure is core.Failure) under a long name;
// border is Compose's Modifier.border(width, color, shape), which the engine does not draw.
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

    public static L0.q_2 border(Object modifier, float width, long color, Object shape) {
        return engine.Modifiers.same(modifier);
    }
}
