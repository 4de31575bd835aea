// Stand-in: Kotlin's EmptyList under a long name.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
