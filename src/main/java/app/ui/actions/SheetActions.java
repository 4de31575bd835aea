package app.ui.actions;

/** A sheet button's action: runs a sheet call (hiding the sheet) on the scope, then runs the callback once it is done. */
public class SheetActions implements k7.a_2 {
    private final v7.v_2 scope;
    private final app.timer.ui.SheetCall call;
    private final k7.a_2 callback;

    public SheetActions(v7.v_2 scope, u0.q1_2 sheetState, k7.a_2 callback, int kind) {
        this(scope, new app.timer.ui.SheetStateTask(sheetState, null), callback);
    }

    protected SheetActions(v7.v_2 scope, app.timer.ui.SheetCall call, k7.a_2 callback) {
        this.scope = scope;
        this.call = call;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        v7.x_2.u(scope, null, call, 3).G(new app.onboarding.CallbackAction(callback, 18));
        return V6.q_2.a;
    }
}
