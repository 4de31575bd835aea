package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of pollSourceAction (PollSourceAction.kt). */
public final class PollSourceAction extends SheetCall {
    public PollSourceAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, PollSourceActionKt::pollSourceAction);
    }
}
