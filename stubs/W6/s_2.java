// Stand-in: Kotlin's Iterable.asSequence under the short name the code uses (kind 0): the sequence of an iterable.
package W6;

import java.util.Iterator;

public final class s_2 implements Iterable<Object> {
    private final Iterable<Object> items;

    public s_2(int kind, Iterable<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
