package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of refreshSourceAction (RefreshSourceAction.kt). */
public final class RefreshSourceAction extends SheetCall {
    public RefreshSourceAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, RefreshSourceActionKt::refreshSourceAction);
    }
}
