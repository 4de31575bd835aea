/*
 * Resumption state for Pager.prefetch. On resume it stores the result, marks the label and calls
 * prefetch again with two zeros and itself, so the callee continues from its saved step.
 */
package app.paging;

public final class PrefetchContinuation extends b7.c_2 {
    public Object result;
    public int label;

    public final Pager source;

    public PrefetchContinuation(Pager pagingSource, b7.c_2 continuation) {
        super(continuation);
        this.source = pagingSource;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // sign bit tells the callee that it is being resumed
        this.label |= 0x80000000;

        Pager pager = source;
        long zero = 0L;

        return pager.prefetch(zero, zero, this);
    }
}
