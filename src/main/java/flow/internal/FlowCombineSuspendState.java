/*
 * Suspension state bound to the handler given at construction. After storing the resumed value and
 * setting label's sign bit, n calls handler.c with null and this state.
 */
package flow.internal;

public final class FlowCombineSuspendState extends b7.c_2 {
        public Object result;
        public int label;
        public Object value;

public final d0.f_2 handler;

public FlowCombineSuspendState(d0.f_2 flowHandler, Z6.c_2 continuation) {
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
