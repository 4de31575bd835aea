// Stand-in: Kotlin's kotlin.collections.AbstractList under a long name; the int is R8's unused marker argument.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int unused) {
        super();
    }
}
