/*
 * A two-argument b7.i task that, when enabled, hands the stored callback and value to
 * BlankLineTaskKt.blankLineTask by way of v7.x_2.u on the stored scope. f copies all four fields
 * into a new instance bound to the given continuation, and i runs n on that copy.
 */
package app.timer.ui;

public final class ScopedCallbackTask extends b7.i implements k7.e_2 {

    public final boolean enabled;
    public final v7.v_2 scope;
    public final k7.c_2 callback;
    public final String value;

    public ScopedCallbackTask(boolean enabled, v7.v_2 scope, k7.c_2 callback, String value, Z6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.scope = scope;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        k7.c_2 inputCallback = this.callback;
        String str = this.value;
        return new ScopedCallbackTask(this.enabled, this.scope, inputCallback, str, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v7.v_2 coroutineScope = (v7.v_2) obj;
        ScopedCallbackTask task = (ScopedCallbackTask) f((Z6.c_2) obj2, coroutineScope);
        kotlin.Unit unit = V6.q_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        K4.u0_2.F(obj);
        // When enabled is false, n returns V6.q_2.a at once and nothing is handed to v7.x_2.u.
        if (this.enabled) {
            String str = this.value;
            k7.c_2 inputCallback = this.callback;
            // value and callback are read into locals, so the lambda captures those locals rather
            // than this. The lambda ignores its own scope parameter and passes only the
            // continuation on.
            kotlin.jvm.functions.Function2 blankLineTask = (scope, continuation) -> BlankLineTaskKt.blankLineTask((kotlin.jvm.functions.Function1) inputCallback, str, (kotlin.coroutines.Continuation) continuation);
            // The work goes to the stored scope, not to the coroutineScope passed to i. null and 3
            // are passed through as constants.
            v7.x_2.u(this.scope, null, blankLineTask, 3);
        }
        return V6.q_2.a;
    }
}
