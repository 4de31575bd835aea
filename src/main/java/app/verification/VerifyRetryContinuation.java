/*
 * Resumes VerificationViewModel.handleRetry after it suspends. n keeps the delivered value in
 * result, sets the sign bit of label to mark the resume, and re-enters with a null argument.
 */
package app.verification;

/* Continuation of VerificationViewModel.handleRetry. */
public final class VerifyRetryContinuation extends b7.c_2 {

    public Object result;
    public int label;
    public final VerificationViewModel owner;

    public VerifyRetryContinuation(VerificationViewModel owner, Z6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VerificationViewModel.handleRetry(this.owner, null, this);
    }
}
