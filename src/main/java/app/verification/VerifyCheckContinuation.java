package app.verification;

import app.config.SuccessResult;

/* Continuation of VerifyViewModel.handleCheck. */
public final class VerifyCheckContinuation extends b7.c_2 {

    public SuccessResult request;
    public Object result;
    public int label;
    public final VerifyViewModel owner;

    public VerifyCheckContinuation(VerifyViewModel owner, Z6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so handleCheck continues from label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return VerifyViewModel.handleCheck(this.owner, null, this);
    }
}
