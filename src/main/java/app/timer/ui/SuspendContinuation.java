/*
 * Continuation for SegmentedControlKt.scrollTo that keeps its saved locals; n stores the result,
 * sets the sign bit of label to mark a resume, and re-enters scrollTo with itself.
 */
package app.timer.ui;

public final class SuspendContinuation extends b7.c_2 {
    public e1.F_2 scroller;
    public R0.c_2 rect;
    public Object result;
    public int label;

    public SuspendContinuation(Z6.c_2 continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SegmentedControlKt.scrollTo(null, null, this);
    }
}
