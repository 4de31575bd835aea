package app.timer.ui;

/** The launch block of readWaiter (ReadWaiter.kt). */
public final class ReadWaiter extends SheetCall {
    public ReadWaiter(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, ReadWaiterKt::readWaiter);
    }
}
