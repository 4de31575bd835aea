// Stand-in: Dagger's LazyClassKeyMap: a map keyed by class names, read with the class.
package M6;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(String className) {
        return map.containsKey(className);
    }
}
