package app.timer.ui;

/**
 * The timer sheet's confirm action: SheetActions with the stateFlowWaiter call in place of hiding the sheet; onConfirm
 * runs when it completes. showCancel is captured by the caller's remember check only.
 */
public final class DismissCallback extends app.ui.actions.SheetActions {
    public DismissCallback(k7.a_2 onConfirm, u0.q1_2 state, v7.v_2 scope, boolean showCancel) {
        super(scope, new StateFlowWaiter(state, null), onConfirm);
    }
}
