package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of collectSourceAction (CollectSourceAction.kt). */
public final class CollectSourceAction extends SheetCall {
    public CollectSourceAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, CollectSourceActionKt::collectSourceAction);
    }
}
