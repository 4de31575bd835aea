// Stand-in: DataStore's MutablePreferences under the short name the code uses: a is the map, d sets a key, b checks
// that the preferences are not frozen.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> a = new LinkedHashMap<>();
    private final boolean frozen;

    public b_2(boolean frozen) {
        this.frozen = frozen;
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("The preferences are frozen.");
        }
    }

    public void d(d_2 key, Object value) {
        b();
        a.put(key, value);
    }
}
