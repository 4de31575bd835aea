// Stand-in: Kotlin's sequence helpers under a merged short name: N an iterator's asSequence, R constrainOnce (a
// sequence is an Iterable here, so toList takes it).
package s7;

import java.util.Iterator;

public final class j_2 {
    public static Iterable N(Iterator iterator) {
        return () -> iterator;
    }

    public static Iterable R(Iterable sequence) {
        boolean[] used = {false};
        return () -> {
            if (used[0]) throw new IllegalStateException("This sequence can be consumed only once.");
            used[0] = true;
            return sequence.iterator();
        };
    }
}
