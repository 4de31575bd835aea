// Stand-in: Kotlin's ArraysKt.asList under a long name.
package lists;

import java.util.List;

public final class ListThrowers {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
