// Stand-in: Retrofit's Platform defaults under the short name the code uses. V7.P_2 serves suspend calls itself,
// so the platform adds no call adapters or converters.
package V7;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List b(a_2 executor) {
        return Collections.emptyList();
    }

    public List c() {
        return Collections.emptyList();
    }
}
