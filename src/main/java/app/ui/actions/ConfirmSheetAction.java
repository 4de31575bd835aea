package app.ui.actions;

/** The sheet's confirm button: hides the sheet on the scope, then hands the text typed to onSelect. */
public final class ConfirmSheetAction implements k7.a_2 {
    public final v7.v_2 scope;
    public final u0.q1_2 sheetState;
    public final k7.c_2 onSelect;
    public final z0.V_2 textState;

    public ConfirmSheetAction(v7.v_2 scope, u0.q1_2 sheetState, k7.c_2 onSelect, z0.V_2 textState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        v7.x_2.u(scope, null, new app.timer.ui.SheetStateTask(sheetState, null), 3).G(new app.ui3.CompletionCallback(onSelect, textState, 4));
        return V6.q_2.a;
    }
}
