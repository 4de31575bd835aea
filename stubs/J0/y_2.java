// Stand-in: the map builder of the generated component (Guava's ImmutableMap.Builder), handed on to Dagger's
// MapBuilder: i puts, d builds the read-only map.
package J0;

import dagger.internal.MapBuilder;

import java.util.Map;

public class y_2 {
    private final MapBuilder<Object, Object> builder;

    public y_2(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public void i(Object key, Object value) {
        builder.put(key, value);
    }

    public Map<Object, Object> d() {
        return builder.build();
    }
}
