package app.ui.actions;

/** The sheet's confirm button: hides the sheet on the scope (SheetActions), then hands the text typed to onSelect. */
public final class ConfirmSheetAction extends SheetActions {
    public ConfirmSheetAction(v7.v_2 scope, u0.q1_2 sheetState, k7.c_2 onSelect, z0.V_2 textState) {
        super(scope, sheetState, () -> onSelect.j(textState.getValue()), 0);
    }
}
