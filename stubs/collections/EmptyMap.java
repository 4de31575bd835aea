// Stand-in: Kotlin's EmptyMap under a long name.
package collections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
