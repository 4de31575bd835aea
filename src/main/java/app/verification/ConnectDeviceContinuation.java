/*
 * Holds the suspension state for ProfileResultHandler.refreshStatus. On resume it stores the
 * result, sets the sign bit of labelFlags and re-enters refreshStatus with a null first argument
 * and itself as the continuation.
 */
package app.verification;

import continuation.ContinuationBase;

import suspending.ContinuationImpl;

public final class ConnectDeviceContinuation extends ContinuationImpl {
    public Object result;
    public int labelFlags;
    public final ProfileResultHandler this$0;

    public ConnectDeviceContinuation(ProfileResultHandler profileResultHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = profileResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.this$0.refreshStatus(null, this);
    }
}
