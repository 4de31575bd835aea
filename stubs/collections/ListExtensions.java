// Stand-in: Kotlin's List.getOrNull(index) (kotlin.collections.CollectionsKt) under a long name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
