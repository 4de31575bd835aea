// Stand-in: the map builder of the generated component (Guava's ImmutableMap.Builder), handed on to Dagger's
// MapBuilder: i puts, d builds the read-only map. The name also stands for Compose foundation's MutableIntervalList of
// a lazy list: a adds an interval of a size (sizes and intervals keep them in order).
package J0;

import dagger.internal.MapBuilder;

import java.util.Map;

public class y_2 {
    private final MapBuilder<Object, Object> builder;

    public final java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> intervals = new java.util.ArrayList<>();

    public void a(int size, Object interval) {
        sizes.add(size);
        intervals.add(interval);
    }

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
