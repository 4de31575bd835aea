/*
 * Holds result, label and flowCollector for a suspended FlowSuspendHelpers.collectStep, which n
 * re-enters with this state.
 */
package flow.internal;

public final class CollectSuspendState extends b7.c_2 {
        public Object result;
        public int label;

@Override
public final Object n(Object obj) {
            this.result = obj;
            // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
            // their value.
            this.label |= Integer.MIN_VALUE;
            return FlowSuspendHelpers.collectStep(null, null, this);
        }

public CollectSuspendState(Z6.c_2 continuation) {
    super(continuation);
}
        public l7.v_2 flowCollector;
        }
