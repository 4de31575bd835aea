/*
 * Resumption state for PagingSource.loadPage. It keeps the resumed value, a step label and saved
 * offset and source, then re-enters loadPage with offset 0 and itself so the callee continues from
 * the label.
 */
package app.paging;

public final class LoadContinuation extends b7.c_2 {
    public Object value;
    public int label;
    public long offset;
    public PagingSource source;

    public final PagingSource pagingSource;

    public LoadContinuation(PagingSource pagingSource, b7.c_2 continuation) {
        super(continuation);
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object n(Object value) {
        this.value = value;
        // sign bit tells the callee that it is being resumed
        this.label |= 0x80000000;

        PagingSource target = pagingSource;
        long zero = 0L;

        return target.loadPage(zero, this);
    }
}
