package app.timer.ui;

/** The launch block of hideSheet (HideSheet.kt): it hides the sheet once a valid code is in. */
public class SheetStateTask extends SheetCall {
    public SheetStateTask(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, HideSheetKt::hideSheet);
    }
}
