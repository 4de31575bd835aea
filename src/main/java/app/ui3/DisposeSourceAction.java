package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of disposeSourceAction (DisposeSourceAction.kt). */
public final class DisposeSourceAction extends SheetCall {
    public DisposeSourceAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, DisposeSourceActionKt::disposeSourceAction);
    }
}
