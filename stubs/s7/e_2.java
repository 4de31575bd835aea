// Stand-in: the iterator of Kotlin's FilteringSequence (s7.f_2) under the short name the code uses.
package s7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<Object> {
    private final f_2 filter;
    private final Iterator<Object> items;
    private Object next;
    private boolean ready;

    public e_2(f_2 filter) {
        this.filter = filter;
        this.items = filter.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && items.hasNext()) {
            Object item = items.next();
            if ((Boolean) filter.predicate.j(item) == filter.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        return next;
    }
}
