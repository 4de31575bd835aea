/*
 * Suspension state with an extra value slot. n saves the resumed value, flags label's top bit and
 * re-enters the constructor's handler through c with this state.
 */
package flow.internal;

public final class FlowSharedSuspendState extends b7.c_2 {
        public Object result;
        public int label;

public final d0.f_2 handler;

public FlowSharedSuspendState(d0.f_2 flowHandler, Z6.c_2 continuation) {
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
        public Object value;
        }
