package app.timer.ui;

/** The launch block of valueWaiter (ValueWaiter.kt). */
public final class ValueWaiter extends SheetCall {
    public ValueWaiter(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, ValueWaiterKt::valueWaiter);
    }
}
