/*
 * Resumes VerificationViewModel.handleConfirm. n stores the delivered value in result, flags the
 * resume in the sign bit of label, and calls handleConfirm with a null SuccessResult, so only this
 * object's fields, such as request, carry its input.
 */
package app.verification;

import app.config.SuccessResult;

/* Continuation of VerificationViewModel.handleConfirm. */
public final class VerifyStepContinuation extends b7.c_2 {

    public SuccessResult request;
    public Object result;
    public int label;
    public final VerificationViewModel owner;

    public VerifyStepContinuation(VerificationViewModel owner, Z6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VerificationViewModel.handleConfirm(this.owner, null, this);
    }
}
