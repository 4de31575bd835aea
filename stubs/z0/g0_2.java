// Stand-in: Compose's CompositionLocalMap, the locals in force at a node.
package z0;

import java.util.Map;

public class g0_2 implements runtime.LocalMap, runtime.ComposeScope, compose.runtime.ComposeScope {
    public final Map<Object, Object> values;

    public g0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
