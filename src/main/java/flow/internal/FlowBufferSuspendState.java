/*
 * Holds result, label, flowCollector and flowHandler for a suspended FlowSuspendHelpers.zipStep; n
 * re-enters zipStep with null arguments and this state.
 */
package flow.internal;

public final class FlowBufferSuspendState extends b7.c_2 {
        public Object result;
        public int label;

public FlowBufferSuspendState(Z6.c_2 continuation) {
    super(continuation);
}

@Override
public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return FlowSuspendHelpers.zipStep(null, null, this);
}
        public l7.v_2 flowCollector;
        public d0.f_2 flowHandler;
        }
