package app.network;

import D.k_2;

/**
 * Saved state of a suspended k_2.j call. n is where it resumes.
 */
public final class DelegateContinuation extends b7.c_2 {
    public Object result;
    public int label;

    public DelegateContinuation(Z6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // sign bit tells the callee that it is being resumed
        this.label |= 0x80000000;
        // The null is a dummy. On resume, the callee reads its state from this object.
        return k_2.j(null, this);
    }
}
