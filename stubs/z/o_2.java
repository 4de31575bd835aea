// Stand-in: CameraX's CameraSelector (its camera filters) under the short name the code uses.
package z;

import java.util.LinkedHashSet;

public final class o_2 {
    public final LinkedHashSet<Object> a;

    public o_2(LinkedHashSet<Object> filters) {
        this.a = filters;
    }
}
