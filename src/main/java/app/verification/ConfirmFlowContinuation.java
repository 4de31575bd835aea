/*
 * Resumes HistoryViewModel.appendHistoryPage after it suspends: n keeps the delivered value in
 * result and re-enters that method with a null page and this object.
 */
package app.verification;

/* Continuation of HistoryViewModel.appendHistoryPage. */
public final class ConfirmFlowContinuation extends b7.c_2 {

    public Object result;
    public int label;
    public final HistoryViewModel owner;

    public ConfirmFlowContinuation(HistoryViewModel owner, Z6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return HistoryViewModel.appendHistoryPage(this.owner, null, this);
    }
}
