// Stand-in: Kotlin's FilteringSequence under the short name the code uses: the items for which the predicate gives
// sendWhen.
package s7;

public final class f_2 {
    final Iterable<Object> sequence;
    final boolean sendWhen;
    final k7.c_2 predicate;

    public f_2(Iterable<Object> sequence, boolean sendWhen, k7.c_2 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
