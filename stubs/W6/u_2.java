// Stand-in: Kotlin's EmptyList under the short name the code uses; V is the instance.
package W6;

import java.util.List;

public final class u_2 {
    public static final List V = collections.EmptyItems.instance;
}
