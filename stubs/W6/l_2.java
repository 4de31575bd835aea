// Stand-in: Kotlin's collection helpers (CollectionsKt) under the short name the code uses; z0 is toSet, f0
// first, g0 firstOrNull.
package W6;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> Set<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T g0(java.util.List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T f0(java.util.List<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
