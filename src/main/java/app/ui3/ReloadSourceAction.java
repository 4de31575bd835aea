package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of reloadSourceAction (ReloadSourceAction.kt). */
public final class ReloadSourceAction extends SheetCall {
    public ReloadSourceAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, ReloadSourceActionKt::reloadSourceAction);
    }
}
