package app.timer.ui;

/** The launch block of settleAgain (SettleSheetAgain.kt): it shows the sheet. */
public final class StateCoroutine extends SheetCall {
    public StateCoroutine(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, SettleSheetAgainKt::settleAgain);
    }
}
