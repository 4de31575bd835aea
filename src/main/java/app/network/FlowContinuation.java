package app.network;

/**
 * Saved state of a suspended FlowTransform.transform. flow keeps its local across the suspension.
 */
public final class FlowContinuation extends b7.c_2 {

    public Object result;
    public F7.d_2 flow;
    public Object value;
    public int label;

    public FlowContinuation(Z6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // sign bit tells the callee that it is being resumed
        this.label |= 0x80000000;
        // The nulls are dummies. On resume, transform reads its state from this object.
        return FlowTransform.transform(null, null, null, this);
    }
}
