// Stand-in: the map builder of the generated component (Guava's ImmutableMap.Builder), handed on to Dagger's
// MapBuilder: i puts, d builds the read-only map; also Compose foundation's MutableIntervalList of a lazy list: a adds
// count items of an interval.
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

    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void a(int count, Object interval) {
        intervals.add(new Object[] {count, interval});
    }

    public Map<Object, Object> d() {
        return builder.build();
    }
}
