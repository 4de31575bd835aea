// Stand-in: CameraX's OptionsBundle (a read-only copy of the options) under the short name the code uses: c is
// OptionsBundle.from, h is retrieveOption with a default.
package B;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public final Map<c_2, Object> a;

    public o0_2(Map<c_2, Object> options) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static o0_2 c(i0_2 mutable) {
        return new o0_2(mutable.a);
    }

    public Object h(c_2 option, Object fallback) {
        return a.containsKey(option) ? a.get(option) : fallback;
    }
}
