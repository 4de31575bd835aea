// Stand-in: CameraX's MutableOptionsBundle under the short name the code uses: v is insertOption.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<c_2, Object> a = new LinkedHashMap<>();

    public void v(c_2 option, Object value) {
        a.put(option, value);
    }
}
