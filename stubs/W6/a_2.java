// Stand-in: Kotlin's AbstractCollection under its short name.
package W6;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
