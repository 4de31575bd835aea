package app.timer.ui;

/** The launch block of stateFlowWaiter (StateFlowWaiter.kt). */
public final class StateFlowWaiter extends SheetCall {
    public StateFlowWaiter(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, StateFlowWaiterKt::stateFlowWaiter);
    }
}
