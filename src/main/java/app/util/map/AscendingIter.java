/*
 * Iterates a Node chain from start through expectedEnd; onRemove shifts the cursor or end off a
 * node about to be unlinked, so the walk continues.
 */
package app.util.map;

import java.util.Iterator;

/**
 * Walks a SafeIterableMap from head to tail and steps over nodes removed while it is open.
 */
public final class AscendingIter implements Iterator, RemovalListener {
    public Node next;
    public Node expectedEnd;

    public AscendingIter(Node start, Node expectedEnd, int unused) {
        this.next = start;
        this.expectedEnd = expectedEnd;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        // With start A and end C the calls return A, B, C and then hasNext is false.
        next = next == expectedEnd || expectedEnd == null ? null : next.next;
        return result;
    }

    @Override
    public void onRemove(Node node) {
        if (expectedEnd == null && next == null) {
            return;
        }
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            // The end steps back to the node before the one removed.
            expectedEnd = node.previous;
        }
        if (next == node) {
            next = next == expectedEnd || expectedEnd == null ? null : next.next;
        }
    }
}
