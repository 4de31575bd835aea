/*
 * Holds flowCollector and spilledValue for a suspended FlowSuspendHelpers.launchStep; n re-enters
 * launchStep with null and this state.
 */
package flow.internal;

public final class FlowLaunchSuspendState extends b7.c_2 {
        public Object result;
        public int label;

public FlowLaunchSuspendState(Z6.c_2 continuation) {
    super(continuation);
}

@Override
public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return FlowSuspendHelpers.launchStep(null, this);
}
        public l7.v_2 flowCollector;
        public N6.m_2 spilledValue;
        }
