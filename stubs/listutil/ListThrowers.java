// Stand-in: Kotlin's CollectionsKt.lastOrNull under a long name.
package listutil;

import java.util.List;

public final class ListThrowers {
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
