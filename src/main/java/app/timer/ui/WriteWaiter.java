package app.timer.ui;

/** The launch block of writeWaiter (WriteWaiter.kt). */
public final class WriteWaiter extends SheetCall {
    public WriteWaiter(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, WriteWaiterKt::writeWaiter);
    }
}
