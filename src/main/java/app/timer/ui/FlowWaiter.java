package app.timer.ui;

/** The launch block of flowWaiter (FlowWaiter.kt). */
public final class FlowWaiter extends SheetCall {
    public FlowWaiter(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, FlowWaiterKt::flowWaiter);
    }
}
