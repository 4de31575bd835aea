// Stand-in: Kotlin's collection helpers (CollectionsKt) under another short name the code uses; V is listOf(vararg),
// X is throwIndexOverflow.
package W6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> V(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
