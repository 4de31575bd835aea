/*
 * Doubly linked list of key-value nodes with a size count, lookup by key, and removal. Every
 * iterator it returns is recorded in a weak map, so that remove can tell each live iterator about
 * a node before unlinking it. equals, hashCode and toString all iterate, so they register
 * iterators as well.
 */
package app.util.map;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Linked map whose registered iterators are notified when an entry is removed.
 */
public class SafeIterableMap implements Iterable {
    public Node head;
    public Node tail;
    /**
     * Keys are iterators and values are a dummy Boolean, and weak keys let an iterator drop out
     * once nothing else refers to it.
     */
    public final WeakHashMap listeners;
    public int size;

    public SafeIterableMap() {
        listeners = new WeakHashMap();
        size = 0;
    }

    public Node find(Object k) {
        Node e = head;
        // Linear scan from head. Stored keys must be non-null because equals is called on them,
        // and a key that is not found gives null.
        while (e != null && !e.key.equals(k)) {
            e = e.next;
        }
        return e;
    }

    public Object remove(Object key) {
        Node n = find(key);
        // A null return means the key was absent, but a stored null value also comes back as null.
        if (n == null) {
            return null;
        }

        --size;
        if (!listeners.isEmpty()) {
            // Notify the registered iterators before the node is unlinked
            for (Object listener : listeners.keySet()) {
                ((RemovalListener) listener).onRemove(n);
            }
        }

        // With no previous node the removed node was head, and with no next node it was tail, so
        // both ends stay correct for a one-node list too.
        Node previous = n.previous;
        if (previous != null) {
            previous.next = n.next;
        } else {
            head = n.next;
        }

        Node next = n.next;
        if (next != null) {
            next.previous = previous;
        } else {
            tail = previous;
        }

        n.next = null;
        n.previous = null;
        return n.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SafeIterableMap)) {
            return false;
        } else if (size != ((SafeIterableMap) obj).size) {
            return false;
        } else {
            Iterator thisIterator = iterator();
            Iterator otherIterator = ((SafeIterableMap) obj).iterator();

            while (thisIterator.hasNext() && otherIterator.hasNext()) {
                Map.Entry thisNext = (Map.Entry) thisIterator.next();
                Object otherNext = otherIterator.next();

                if (thisNext == null && otherNext != null || thisNext != null && !thisNext.equals(otherNext)) {
                    return false;
                }
            }

            return !thisIterator.hasNext() && !otherIterator.hasNext();
        }
    }

    @Override
    public final int hashCode() {
        int h = 0;

        // Summing entry hashes makes the result independent of order, even though equals depends
        // on order.
        for (Iterator iterator = iterator(); iterator.hasNext(); ) {
            h += ((Map.Entry) iterator.next()).hashCode();
        }

        return h;
    }

    @Override
    public final Iterator iterator() {
        AscendingIter iterator = new AscendingIter(head, tail, 0);
        listeners.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();

        while (iterator.hasNext()) {
            builder.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
