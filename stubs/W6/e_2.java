// Stand-in: Kotlin's AbstractMap under its short name.
package W6;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
