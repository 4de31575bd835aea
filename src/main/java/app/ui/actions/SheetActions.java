package app.ui.actions;

/** A sheet button's action: hides the sheet on the scope, then runs the callback once it is hidden. */
public final class SheetActions implements k7.a_2 {
    public final v7.v_2 scope;
    public final u0.q1_2 sheetState;
    public final k7.a_2 callback;
    public final int kind;

    public SheetActions(v7.v_2 scope, u0.q1_2 sheetState, k7.a_2 callback, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v7.x_2.u(scope, null, new app.timer.ui.SheetStateTask(sheetState, null), 3).G(new app.onboarding.CallbackAction(callback, 18));
        return V6.q_2.a;
    }
}
