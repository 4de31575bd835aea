/*
 * Suspension state whose n sets label's sign bit and re-enters AppFormState.collect on the appForm
 * given at construction, passing null and this state.
 */
package flow.internal;

public final class FlowZipSuspendState extends b7.c_2 {
        public Object result;
        public int label;

public FlowZipSuspendState(AppFormState appForm, Z6.c_2 continuation) {
    super(continuation);
    this.appForm = appForm;
}

@Override
public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.appForm.collect(null, this);
}

public final AppFormState appForm;
        public d0.f_2 flowHandler;
        }
