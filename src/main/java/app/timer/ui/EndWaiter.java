package app.timer.ui;

/** The launch block of endWaiter (EndWaiter.kt). */
public final class EndWaiter extends SheetCall {
    public EndWaiter(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, EndWaiterKt::endWaiter);
    }
}
