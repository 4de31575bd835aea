package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of syncSourceAction (SyncSourceAction.kt). */
public final class SyncSourceAction extends SheetCall {
    public SyncSourceAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, SyncSourceActionKt::syncSourceAction);
    }
}
