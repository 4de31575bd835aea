// Stand-in: Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under a long name.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafe {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
