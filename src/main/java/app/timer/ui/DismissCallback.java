package app.timer.ui;

/**
 * The timer sheet's confirm action: the sheet call runs on the scope, as for the cancel action, and onConfirm runs
 * when it completes. showCancel is captured by the caller's remember check only.
 */
public final class DismissCallback implements k7.a_2 {
    public final k7.a_2 onConfirm;
    public final u0.q1_2 state;
    public final v7.v_2 scope;

    public DismissCallback(k7.a_2 onConfirm, u0.q1_2 state, v7.v_2 scope, boolean showCancel) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        v7.x_2.u(scope, null, new StateFlowWaiter(state, null), 3).G(new app.onboarding.CallbackAction(onConfirm, 18));
        return V6.q_2.a;
    }
}
