/*
 * Suspension state tied to one d0.f_2 handler. n saves the resumed value, sets label's sign bit
 * and calls handler.c again with this state.
 */
package flow.internal;

public final class FlowMapSuspendState extends b7.c_2 {
        public Object result;
        public int label;

public final d0.f_2 handler;

public FlowMapSuspendState(d0.f_2 flowHandler, Z6.c_2 continuation) {
    super(continuation);
    this.handler = flowHandler;
}

@Override
public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.handler.c(null, this);
}
        public d0.f_2 flowHandler;
        }
