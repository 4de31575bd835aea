// Stand-in: Kotlin's CollectionsKt.getLastIndex under a long name.
package listutil;

import java.util.List;

public final class ListIndices {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
