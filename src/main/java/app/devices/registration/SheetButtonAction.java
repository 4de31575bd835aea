package app.devices.registration;

/** The code sheet's button action: the same as HideSheetAction. */
public final class SheetButtonAction extends HideSheetAction {
    public SheetButtonAction(v7.v_2 scope, u0.q1_2 sheetState, k7.a_2 onDismiss, int kind) {
        super(scope, sheetState, onDismiss, kind);
    }
}
